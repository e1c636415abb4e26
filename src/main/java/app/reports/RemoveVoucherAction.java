package app.reports;

import android.content.Context;
import app.ledger.ReportApiClient;
import app.ledger.SessionRepository;
import app.render.StateHolder;
import W.Z_2;
import h3.a_2;
import s3.B_2;

/**
 * Clears one state, builds a confirmation message from the action's name, then starts the removal
 * request through ScreensKt.requestOnce.
 */
public final class RemoveVoucherAction implements functions.ZeroArgLambda {
    public final UserAction OverwriteMode;
    public final Z_2 OverwriteMode0;
    public final ReportApiClient OverwriteMode_Tip_DoneBlocked;
    public final SessionRepository filtersRef;
    public final StateHolder PowerVapingDailyStatsCard;
    public final B_2 RoomVapingDailyStatsCard;
    public final Context enginePowerHistory4Section;
    public final Z_2 randomFamilyVapingDailyStatsCard;
    public final Z_2 retrySegment;

    public RemoveVoucherAction(UserAction userAction, Z_2 mutableState, ReportApiClient reportApiClient, SessionRepository sessionRepository, B_2 coroutineScope, Z_2 mutableState2, Context context, StateHolder stateHolder, Z_2 mutableState3) {
        this.OverwriteMode = userAction;
        this.OverwriteMode0 = mutableState;
        this.OverwriteMode_Tip_DoneBlocked = reportApiClient;
        this.filtersRef = sessionRepository;
        this.RoomVapingDailyStatsCard = coroutineScope;
        this.retrySegment = mutableState2;
        this.enginePowerHistory4Section = context;
        this.PowerVapingDailyStatsCard = stateHolder;
        this.randomFamilyVapingDailyStatsCard = mutableState3;
    }

    @Override
    public final Object a() {
        // Cleared first, before the message is built and the request is started.
        this.OverwriteMode0.setValue(null);
        // Throws ClassCastException unless the action is a RemoveCompanyAction.
        String errorCode = ((RemoveCompanyAction) this.OverwriteMode).name;
        // When q3.f.E holds for the name, "(default)" is used instead. Otherwise a name "Main"
        // gives "Main removed.".
        if (q3.f.E(errorCode)) {
            errorCode = "(default)";
        }
        final String message = errorCode + " removed.";
        ScreensKt.requestOnce(this.RoomVapingDailyStatsCard, this.retrySegment, this.enginePowerHistory4Section, this.PowerVapingDailyStatsCard, this.randomFamilyVapingDailyStatsCard, message, new RemoveVoucherTask(this.OverwriteMode_Tip_DoneBlocked, this.OverwriteMode, this.filtersRef, null));
        return U2.o_2.a;
    }
}
