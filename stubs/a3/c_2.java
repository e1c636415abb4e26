// Stand-in for the obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real class; invokeSuspend hands on to o.
package a3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Y2.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
