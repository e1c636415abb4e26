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
import ui.BaseModifier;
import ui.UiModifier;
import kotlin.Unit;

/**
 * Fills the padded area with a handle view. Both cases build the same layout and differ only in
 * which MembersListContent constructor is used and the flags passed on.
 */
public final class PinPadContent implements ThreeArgLambda {
    public final int case_id;
    public final String pinText;
    public final LedgerNavigator nav;
    public final StateHolder onComplete;

    public PinPadContent(StateHolder stateHolder, String str, LedgerNavigator ledgerNavigator, int i) {
        this.case_id = i;
        this.onComplete = stateHolder;
        this.pinText = str;
        this.nav = ledgerNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.case_id;
        PaddingValues padScope = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(padScope, "pad");
                // If the flags carry nothing about the padding scope, it is checked here: 4 when
                // it changed, 2 when not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    UiModifier modifier = b_2.h(BaseModifier.INSTANCE, padScope);
                    // The non-short-circuit | makes both checks always run, even when the first
                    // already reports a change.
                    boolean changed = composer.changed(this.pinText) | composer.changedInstance(this.nav);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Rebuilt whenever pinText or nav changes. Otherwise the cached content is
                        // reused.
                        remembered = new MembersListContent(this.nav, this.pinText);
                        composer.updateRememberedValue(remembered);
                    }
                    ChartViewsKt.showHandleContent(this.onComplete, modifier, (TwoArgLambda) remembered, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(padScope, "pad");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    UiModifier modifier2 = b_2.h(BaseModifier.INSTANCE, padScope);
                    boolean changed2 = composer.changed(this.pinText) | composer.changedInstance(this.nav);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        // The arguments are in the reverse order of case 0, which selects a
                        // different MembersListContent constructor.
                        remembered2 = new MembersListContent(this.pinText, this.nav);
                        composer.updateRememberedValue(remembered2);
                    }
                    ChartViewsKt.showHandleContent(this.onComplete, modifier2, (TwoArgLambda) remembered2, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
