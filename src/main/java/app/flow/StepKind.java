package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepKind extends Lambda implements functions.OneArgLambda {
    public static final StepKind ZERO = new StepKind(1, 0);
    public static final StepKind ONE = new StepKind(1, 1);
    public static final StepKind TWO = new StepKind(1, 2);
    public final int kind;

    public StepKind(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 only checks that the argument is a Number and returns Unit. Kind 1 returns the
        // frame's value. Any other kind calls the frame owner's step.
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((FlowFrame) obj).value;
            default:
                return ((FlowFrame) obj).owner.step();
        }
    }
}
