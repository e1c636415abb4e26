package app.reports;

import W.c_2;
import W.p_2;
import h3.a_2;
import h3.e_2;

/**
 * Passes the three texts and two actions to ScreensKt.topBar in constructor order. changedArg
 * is unboxed but its value is never read.
 */
public final class DialogContent implements functions.TwoArgLambda {
    public final String OverwriteMode_Tip_DoneBlocked;
    public final a_2 RoomVapingDailyStatsCard;
    public final String filtersRef;
    public final String retrySegment;
    public final a_2 zzTop5DeviceStats;

    public DialogContent(String firstText, String secondText, String thirdText, a_2 firstAction, a_2 secondAction, int flags) {
        this.OverwriteMode_Tip_DoneBlocked = firstText;
        this.filtersRef = secondText;
        this.retrySegment = thirdText;
        this.RoomVapingDailyStatsCard = firstAction;
        this.zzTop5DeviceStats = secondAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // c_2.B always receives 3505 here, whatever changedArg holds.
        ScreensKt.topBar(this.OverwriteMode_Tip_DoneBlocked, this.filtersRef, this.retrySegment, this.RoomVapingDailyStatsCard, this.zzTop5DeviceStats, composer, c_2.B(3505));
        return U2.o_2.a;
    }
}
