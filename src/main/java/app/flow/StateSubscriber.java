package app.flow;

import Y.e_2;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSubscriber extends a_2 implements functions.OneArgLambda {
    public StateSubscriber(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-FlowFrame argument throws ClassCastException before anything is forwarded.
        // Otherwise the result is always Unit.
        FlowFrame p0 = (FlowFrame) obj;
        ((e_2) this.e).c(p0);
        return Unit.INSTANCE;
    }
}
