/*
 * Coroutine step that rethrows a failed incoming result and otherwise calls the stored Function0
 * if it is not null, then returns Unit. invoke does not run on this instance: it gets a new one
 * from i, which copies onDispose and takes the given continuation, and runs that copy's o with
 * Unit.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs the optional callback once.
 */
public final class CallbackInvokeCoroutine extends a3.i_2 implements functions.TwoArgLambda {
    /**
     * May be null; o then skips the call and still returns Unit.
     */
    public final Function0 onDispose;

    public CallbackInvokeCoroutine(Function0 onDispose, Y2.c_2 continuation) {
        super(2, continuation);
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope cs = (CoroutineScope) scope;
        CallbackInvokeCoroutine dispose = (CallbackInvokeCoroutine) i((Y2.c_2) continuation, cs);
        Unit unit = Unit.INSTANCE;
        dispose.o(unit);
        return unit;
    }

    @Override
    public final Y2.c_2 i(Y2.c_2 continuation, Object scope) {
        return new CallbackInvokeCoroutine(this.onDispose, continuation);
    }

    @Override
    public final Object o(Object result) {
        // kotlin.ResultKt.throwOnFailure throws when the result holds a failure, so the callback
        // is not called for a failed step.
        kotlin.ResultKt.throwOnFailure(result);
        Function0 function0 = this.onDispose;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
