package app.flow;

import Y.e_2;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSubscriber extends a_2 implements functions.OneArgLambda {
    public StateSubscriber(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object frame) {
        // A non-FlowFrame argument throws ClassCastException before anything is forwarded.
        // Otherwise the result is always Unit.
        FlowFrame flowFrame = (FlowFrame) frame;
        ((e_2) this.e).c(flowFrame);
        return Unit.INSTANCE;
    }
}
