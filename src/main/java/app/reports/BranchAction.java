/*
 * Chooses between two callbacks by comparing a stored update state with
 * NeedsInstallPermission.INSTANCE, invokes the chosen one and returns Unit.
 */
package app.reports;

import app.ledger.NeedsInstallPermission;
import app.ledger.UpdateState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs onNeedsPermission when k_2.a holds for the update state and NeedsInstallPermission.INSTANCE,
 * otherwise runs otherwise.
 */
public final class BranchAction implements functions.ZeroArgLambda {
    public final Function0 onNeedsPermission;
    public final UpdateState state;
    public final Function0 otherwise;
    /**
     * Selects a case in a(), but both cases run the same comparison, so any value gives the same
     * behaviour.
     */
    public final int variant;

    public BranchAction(UpdateState updateState, Function0 onNeedsPermission, Function0 otherwise, int variant) {
        this.variant = variant;
        this.state = updateState;
        this.onNeedsPermission = onNeedsPermission;
        this.otherwise = otherwise;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                (Intrinsics.areEqual(this.state, NeedsInstallPermission.INSTANCE) ? this.onNeedsPermission : this.otherwise).invoke();
                break;
            default:
                (Intrinsics.areEqual(this.state, NeedsInstallPermission.INSTANCE) ? this.onNeedsPermission : this.otherwise).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
