/*
 * Holds every argument of one ScreenScaffold or Panel call, so that call can be made again with
 * the same values. The two constructors fill the same fields and differ only in what target holds
 * and which caseId they set. invoke switches on caseId to cast target back and pick the function.
 * Both paths pass the stored defaults unchanged.
 */
package app.ledger.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Recompose callback for two composables. caseId is fixed by the constructor used: 0 re-enters
 * ScreenScaffold with a navigator, 1 re-enters SettingsCard with a modifier, and target is cast to
 * match.
 */
public final class ScaffoldRestartLambda implements functions.TwoArgLambda {

    public final int caseId;

    /**
     * A LedgerNavigator when caseId is 0, otherwise a Modifier. The casts in invoke rely on this
     * pairing.
     */
    public final Object target;

    public final String title;

    public final String subtitle;

    public final Function3 actions;

    public final ComposableLambdaImpl content;

    public final int changed;

    public final int defaults;

    /**
     * Always sets caseId 0, so target holds the navigator.
     */
    public ScaffoldRestartLambda(String title, LedgerNavigator navigator, String subtitle, Function3 actions, ComposableLambdaImpl content, int changed, int defaults) {
        // caseId is final and set only in the two constructors, so it cannot drift from what
        // target holds.
        this.caseId = 0;
        this.title = title;
        this.target = navigator;
        this.subtitle = subtitle;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                LedgerNavigator navigator = (LedgerNavigator) this.target;
                // Recompose with the changed flags forced on
                ScreenScaffoldKt.ScreenScaffold(this.title, navigator, this.subtitle, this.actions, this.content, (Composer) obj, W.c_2.B(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                // Any caseId other than 0 treats target as a modifier.
                Modifier modifier = (Modifier) this.target;
                // The stored changed value, with its lowest bit set, goes through W.c_2.B just as
                // in case 0.
                app.render.SettingsCardsKt.Panel(modifier, this.title, this.subtitle, this.actions, this.content, (Composer) obj, W.c_2.B(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always sets caseId 1, so target holds the modifier.
     */
    public ScaffoldRestartLambda(Modifier modifier, String title, String subtitle, Function3 actions, ComposableLambdaImpl content, int changed, int defaults) {
        this.caseId = 1;
        this.target = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
