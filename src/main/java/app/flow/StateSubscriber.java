/*
 * Function reference that passes each FlowFrame to c on its bound receiver, cast to e_2, and
 * returns Unit. The constructor forwards its arguments in AdaptedFunctionReference's own parameter
 * order.
 */
package app.flow;

import Y.e_2;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSubscriber extends AdaptedFunctionReference implements functions.OneArgLambda {
    public StateSubscriber(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object frame) {
        FlowFrame flowFrame = (FlowFrame) frame;
        ((e_2) this.receiver).c(flowFrame);
        return Unit.INSTANCE;
    }
}
