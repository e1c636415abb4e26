// Stand-in for the obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: extends the real ContinuationImpl as SuspendLambda does;
// invokeSuspend hands on to o, create to i.
package a3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Not a subclass of the real SuspendLambda: that one is a Function&lt;Object&gt;, while the subclasses implement raw
 * function types (h3.*, kotlin.jvm.functions.Function2), and Java allows only one of the two.
 */
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, Y2.c_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its obfuscated name */
    public abstract Object o(Object result);

    /** create(value, completion) under its obfuscated name, parameters swapped; most subclasses override this one. */
    public Y2.c_2 i(Y2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) for subclasses typed with the real Continuation; otherwise hands on to the one above. */
    public Continuation i(Continuation completion, Object value) {
        return i(continuation(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    /** Function1.invoke of the subclasses that implement h3.c_2: their f casts the completion to Y2.c_2. */
    public Object invoke(Object completion) {
        return ((h3.c_2) this).f(continuation((Continuation) completion));
    }

    /** Function2.invoke of the subclasses that implement h3.e_2: their e casts the receiver to CoroutineScope and the completion to Y2.c_2. */
    public Object invoke(Object receiver, Object completion) {
        return ((h3.e_2) this).e(receiver, continuation((Continuation) completion));
    }

    /** The machinery's own continuations are not Y2.c_2; such a one is handed on through a Y2.c_2. */
    private static Y2.c_2 continuation(Continuation completion) {
        if (completion instanceof Y2.c_2) {
            return (Y2.c_2) completion;
        }
        // The wrapper hides a BaseContinuationImpl completion, so resumeWith reaches it by a
        // nested call instead of the library's unrolling loop, and the debug stack frame chain
        // ends at the wrapper.
        return new Y2.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
