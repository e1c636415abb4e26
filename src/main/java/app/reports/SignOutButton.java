/*
 * Composable content for a sign-out control. Each pass hands scope and session to composer.i and
 * reads composer.H. A new SignOutAction is stored through composer.e0 only when a check is true or
 * H gives W.l_2.a. The stored or reused handler then goes to S.h2_2.f with the label for the kind,
 * and the two kinds differ only in label and mode number.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.ledger.SessionRepository;

/**
 * Draws one sign-out button chosen by kind. Kind 0 uses settingsSignOutLabel and builds SignOutAction with 0. Any
 * other kind uses forgotPinSignOutLabel and passes 1.
 */
public final class SignOutButton implements functions.TwoArgLambda {
    public final int kind;
    public final CoroutineScope scope;
    public final SessionRepository session;
    public final MutableState open;

    public SignOutButton(int kind, SessionRepository session, MutableState open, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
        this.open = open;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument to composer.K is false only for flags whose low two bits are
                // 2, for example 2 or 6; when K returns false, composer.N runs instead of the
                // button.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.i(scope);
                    SessionRepository session = this.session;
                    // The non-short-circuit | makes both composer.i checks run on every pass, even
                    // when the scope check already reports a change.
                    boolean anyChanged = scopeChanged | composer.i(session);
                    Object onClick = composer.H();
                    // SignOutAction is rebuilt only when scope or session differ or the
                    // composer returns W.l_2.a. Otherwise the object read back is passed on
                    // unchanged.
                    if (anyChanged || onClick == W.l_2.a) {
                        // open is not passed to composer.i, so a stored handler keeps the open it
                        // was built with until scope or session changes.
                        onClick = new SignOutAction(0, session, open, scope);
                        composer.e0(onClick);
                    }
                    S.h2_2.f((Function0) onClick, null, false, null, null, null, SettingsRowsKt.settingsSignOutLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer2.K(changed3 & 1, (changed3 & 3) != 2)) {
                    CoroutineScope scope2 = this.scope;
                    boolean scopeChanged2 = composer2.i(scope2);
                    SessionRepository session2 = this.session;
                    boolean anyChanged2 = scopeChanged2 | composer2.i(session2);
                    Object onClick2 = composer2.H();
                    if (anyChanged2 || onClick2 == W.l_2.a) {
                        // SignOutAction performs the same steps for modes 0 and 1, so both kinds
                        // sign out alike.
                        onClick2 = new SignOutAction(1, session2, open, scope2);
                        composer2.e0(onClick2);
                    }
                    S.h2_2.f((Function0) onClick2, null, false, null, null, null, SettingsRowsKt.forgotPinSignOutLabel, composer2, 805306368, 510);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
