/*
 * Draws the offline banner's row: the label text, then a button whose click runs a StateResetTask
 * of kind 2 on the session. The button's text is drawn by the nested TryAgainLabel. The label and
 * the composer are the only arguments invoke reads; rowScope and changedArg are passed through
 * without use.
 */
package app.ledger.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import app.ledger.StateResetTask;
import app.lock.AppState;

/**
 * Content of the offline bar (OfflineBanner, kind 0): the label, and a "Try again" button that
 * drops every cached response and reloads the screens (as "Refresh everything" does).
 */
public final class BannerContent implements functions.ThreeArgLambda {
    public final int kind;
    public final String label;
    public final g2.t_2 navController;

    public BannerContent(int kind, String label, g2.t_2 navController) {
        this.kind = kind;
        this.label = label;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        S.S2_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Object retry = composer.H();
        // The task is created only when H gives back W.l_2.a, then stored with e0. Later
        // recompositions reuse that one task, bound to the AppState.session of the first
        // composition.
        if (retry == W.l_2.a) {
            retry = new StateResetTask(AppState.session, 2);
            composer.e0(retry);
        }
        // The enabled argument is defaulted (mask bit 2), so the button is enabled.
        S.h2_2.f(retry, null, false, null, null, null, e0.e_2.e(-1453617104, new TryAgainLabel(), composer), composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    /** The button's text. */
    static final class TryAgainLabel implements Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            // No K check is made here, so the text is emitted on every call whatever the changed
            // flags are.
            S.S2_2.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
