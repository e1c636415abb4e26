/*
 * Click handler that shows the fingerprint prompt with a fixed title and the current member's
 * name. The two handlers passed last are a LockSettingAction over lockManager and a ScreenContent
 * of kind 2 over messageState and lockoutState.
 */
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
 * Click handler that opens the fingerprint prompt for the currently selected company.
 */
public final class FingerprintUnlockAction implements functions.ZeroArgLambda {
    public final Context context;
    public final AppLockManager lockManager;
    public final MutableState lockoutState;
    public final MutableState messageState;
    public final SessionRepository session;

    /**
     * The constructor takes session before lockManager, unlike the order of the fields.
     */
    public FingerprintUnlockAction(Context context, SessionRepository session, AppLockManager lockManager, MutableState messageState, MutableState lockoutState) {
        this.context = context;
        this.session = session;
        this.lockManager = lockManager;
        this.messageState = messageState;
        this.lockoutState = lockoutState;
    }

    @Override
    public final Object invoke() {
        // The member is read on each click, not at construction, so a change of member between
        // clicks is picked up.
        CurrentMember member = this.session.getCurrentMember();
        // With no company selected, the prompt gets an empty name rather than null.
        String companyName = member != null ? member.name : "";
        // The first handler is LockSettingAction case 0. It keeps the lock config apart from its
        // last two fields and turns the biometric state off.
        SettingsRowsKt.showFingerprintPrompt(this.context, "Unlock Tally Sync", companyName,
            new LockSettingAction(this.lockManager, 0),
            new ScreenContent(2, this.messageState, this.lockoutState));
        return Unit.INSTANCE;
    }
}
