package app.reports;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ledger.CurrentMember;
import app.ledger.SessionRepository;
import app.applock.AppLockManager;
import app.render.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that opens the sync dialog for the currently selected company.
 */
public final class UnlockSyncAction implements functions.ZeroArgLambda {
    public final Context context;
    public final AppLockManager lockManager;
    public final MutableState lockoutState;
    public final MutableState pinErrorState;
    public final SessionRepository syncRepository;

    public UnlockSyncAction(Context context, SessionRepository syncRepository, AppLockManager lockManager, MutableState pinErrorState, MutableState lockoutState) {
        this.context = context;
        this.syncRepository = syncRepository;
        this.lockManager = lockManager;
        this.pinErrorState = pinErrorState;
        this.lockoutState = lockoutState;
    }

    @Override
    public final Object invoke() {
        CurrentMember member = this.syncRepository.getCurrentMember();
        // With no company selected, the dialog gets an empty name rather than null.
        String companyName = member != null ? member.name : "";
        // The first handler is SyncActionHandler case 0. It keeps the lock config apart from its
        // last two fields and turns the biometric state off.
        SettingsRowsKt.showSyncDialog(this.context, "Unlock Tally Sync", companyName,
            new SyncActionHandler(this.lockManager, 0),
            new ScreenContent(2, this.pinErrorState, this.lockoutState));
        return Unit.INSTANCE;
    }
}
