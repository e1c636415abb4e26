/*
 * Composable lambda over one label string. Each call either draws the label through S.S2_2.b or,
 * when K returns false, calls N instead.
 */
package app.ledger.ui;

import androidx.compose.runtime.Composer;

/**
 * A label drawn as text (kind 1: the label of a theme choice in Settings → Appearance).
 */
public final class LabelText implements functions.TwoArgLambda {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to K is (changed & 3) != 2: changed 2 gives false, and 0, 1 or 3
        // give true. The first argument is changed & 1.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            S.S2_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
