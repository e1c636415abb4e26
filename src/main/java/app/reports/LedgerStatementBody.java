/*
 * Supplies padded-area content as a three-argument composable lambda that branches on case_id.
 * Each branch folds the padding's change state into the flags and skips when nothing relevant
 * changed. Otherwise it remembers a ScreenListContent keyed on name and nav and hands it, with the
 * holder and a padded modifier, to showHandleContent. The remembered slot is read and written in
 * the same position on every pass, so that order must not change.
 */
package app.reports;

import androidx.compose.foundation.layout.b_2;
import app.ledger.ui.LedgerNavigator;
import app.render.ChartViewsKt;
import app.render.StateHolder;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import functions.TwoArgLambda;
import functions.ThreeArgLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import ui.BaseModifier;
import kotlin.Unit;

/**
 * Fills the padded area with a handle view. Both cases build the same layout and differ only in
 * which ScreenListContent constructor is used and the flags passed on.
 */
public final class LedgerStatementBody implements ThreeArgLambda {
    /**
     * Only 0 selects the first branch, and every other value takes the default branch.
     */
    public final int case_id;
    public final String name;
    public final LedgerNavigator nav;
    public final StateHolder holder;

    public LedgerStatementBody(StateHolder holder, String name, LedgerNavigator navigator, int case_id) {
        this.case_id = case_id;
        this.holder = holder;
        this.name = name;
        this.nav = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.case_id;
        // The scope must be a PaddingValues and the composer a ComposerImpl, or the cast throws
        // ClassCastException before anything is drawn.
        PaddingValues padScope = (PaddingValues) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(padScope, "pad");
                // If the flags carry nothing about the padding scope, it is checked here: 4 when
                // it changed, 2 when not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padScope) ? 4 : 2;
                }
                // Example: flags 16 with unchanged padding become 18, and 18 & 19 is 18, so the
                // second argument is false and the body skips unless the low bit is set. With
                // changed padding, 16 | 4 is 20, and 20 & 19 is 16, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier modifier = b_2.h(BaseModifier.INSTANCE, padScope);
                    // The non-short-circuit | makes both checks always run, even when the first
                    // already reports a change.
                    boolean changed = composer.changed(this.name) | composer.changedInstance(this.nav);
                    // The value is read from this composer slot, so the read and the
                    // updateRememberedValue below must stay in this order and place.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Rebuilt whenever name or nav changes. Otherwise the cached content is
                        // reused.
                        remembered = new ScreenListContent(this.nav, this.name);
                        composer.updateRememberedValue(remembered);
                    }
                    ChartViewsKt.showHandleContent(this.holder, modifier, (TwoArgLambda) remembered, composer, 8, 0);
                } else {
                    // When skipped, the content composed on the last pass stays in place and no
                    // new ScreenListContent is built.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // A null scope throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(padScope, "pad");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier modifier2 = b_2.h(BaseModifier.INSTANCE, padScope);
                    boolean changed2 = composer.changed(this.name) | composer.changedInstance(this.nav);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        // The arguments are in the reverse order of case 0, which selects a
                        // different ScreenListContent constructor.
                        remembered2 = new ScreenListContent(this.name, this.nav);
                        composer.updateRememberedValue(remembered2);
                    }
                    ChartViewsKt.showHandleContent(this.holder, modifier2, (TwoArgLambda) remembered2, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
