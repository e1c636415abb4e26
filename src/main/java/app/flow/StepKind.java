/*
 * One-argument lambda with three shared instances chosen by kind. ZERO reads the argument as a
 * Number and returns Unit, ONE returns a FlowFrame's value, and TWO returns the result of step on
 * the frame's owner.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepKind extends Lambda implements functions.OneArgLambda {
    public static final StepKind ZERO = new StepKind(1, 0);
    public static final StepKind ONE = new StepKind(1, 1);
    public static final StepKind TWO = new StepKind(1, 2);
    public final int kind;

    public StepKind(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((FlowFrame) arg).value;
            // Any kind other than 0 or 1 takes this branch, so the argument must be a FlowFrame.
            default:
                return ((FlowFrame) arg).owner.step();
        }
    }
}
