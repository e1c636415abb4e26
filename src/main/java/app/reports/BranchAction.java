package app.reports;

import app.ledger.NeedsInstallPermission;
import app.ledger.UpdateState;
import h3.a_2;
import i3.k_2;

/**
 * Runs whenTrue when k_2.a holds for the update state and NeedsInstallPermission.INSTANCE,
 * otherwise zeroArgLambda.
 */
public final class BranchAction implements functions.ZeroArgLambda {
    public final a_2 OverwriteMode;
    public final UpdateState OverwriteMode_Tip_DoneBlocked;
    public final a_2 RoomVapingDailyStatsCard;
    public final int OverwriteMode0;

    public BranchAction(UpdateState updateState, a_2 whenTrue, a_2 zeroArgLambda, int variant) {
        this.OverwriteMode0 = variant;
        this.OverwriteMode_Tip_DoneBlocked = updateState;
        this.OverwriteMode = whenTrue;
        this.RoomVapingDailyStatsCard = zeroArgLambda;
    }

    @Override
    public final Object a() {
        // Both cases run the same code, so the variant does not change behavior.
        switch (this.OverwriteMode0) {
            case 0:
                (k_2.a(this.OverwriteMode_Tip_DoneBlocked, NeedsInstallPermission.INSTANCE) ? this.OverwriteMode : this.RoomVapingDailyStatsCard).a();
                break;
            default:
                (k_2.a(this.OverwriteMode_Tip_DoneBlocked, NeedsInstallPermission.INSTANCE) ? this.OverwriteMode : this.RoomVapingDailyStatsCard).a();
                break;
        }
        return U2.o_2.a;
    }
}
