package app.reports;

import S.h2_2;
import W.p_2;
import e0.d_2;
import h3.a_2;
import h3.e_2;

/**
 * Passes zeroArgLambda to h2_2.f with a style chosen by variant. 0 uses amountTextStyle, 1 uses
 * entry49, 2 uses entry60, and anything else uses entry51.
 */
public final class StyledContent implements functions.TwoArgLambda {
    public final a_2 OverwriteMode_Tip_DoneBlocked;
    public final int RoomVapingDailyStatsCard;

    public StyledContent(a_2 zeroArgLambda, int variant) {
        this.RoomVapingDailyStatsCard = variant;
        this.OverwriteMode_Tip_DoneBlocked = zeroArgLambda;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int intValue;
        switch (this.RoomVapingDailyStatsCard) {
            case 0:
                p_2 composer = (p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // Mask 3 keeps bits 0 and 1. The second argument is false only when the value is
                // exactly 2, so 2 gives false and 3 gives true. When K returns false, N runs and
                // h2_2.f is skipped.
                if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
                    composer.N();
                } else {
                    d_2 descriptor2 = ScreensKt.getAmountTextStyle();
                    // Only the style differs between branches. The constants 805306368 and 510
                    // must stay the same in all four.
                    h2_2.f(this.OverwriteMode_Tip_DoneBlocked, null, false, null, null, null, descriptor2, composer, 805306368, 510);
                }
                return U2.o_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    composer2.N();
                } else {
                    d_2 descriptor4 = ScreensKt.getEntry49();
                    h2_2.f(this.OverwriteMode_Tip_DoneBlocked, null, false, null, null, null, descriptor4, composer2, 805306368, 510);
                }
                return U2.o_2.a;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer3.K(intValue & 1, (intValue & 3) != 2)) {
                    composer3.N();
                } else {
                    d_2 descriptor6 = ScreensKt.getEntry60();
                    h2_2.f(this.OverwriteMode_Tip_DoneBlocked, null, false, null, null, null, descriptor6, composer3, 805306368, 510);
                }
                return U2.o_2.a;
            default:
                p_2 composer4 = (p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer4.K(intValue & 1, (intValue & 3) != 2)) {
                    composer4.N();
                } else {
                    d_2 descriptor8 = ScreensKt.getEntry51();
                    h2_2.f(this.OverwriteMode_Tip_DoneBlocked, null, false, null, null, null, descriptor8, composer4, 805306368, 510);
                }
                return U2.o_2.a;
        }
    }
}
