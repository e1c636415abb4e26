/*
 * Draws one dialog button whose label is picked by variant from the ScreensKt label getters;
 * onClick goes to h2_2.f unchanged. The four branches differ only in the label getter. A new
 * button kind therefore needs a new case with the same skip check and the same constants.
 */
package app.reports;

import S.h2_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import h3.e_2;

/**
 * Passes onClick to h2_2.f with a label chosen by variant. 0 uses openStatementLabel, 1 uses
 * cancelLabel, 2 uses confirmCancelLabel, and anything else uses inputCancelLabel.
 */
public final class DialogButton implements functions.TwoArgLambda {
    public final Function0 onClick;
    public final int variant;

    /**
     * Both fields are final, so one instance always shows the same label with the same handler.
     */
    public DialogButton(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int intValue;
        switch (this.variant) {
            case 0:
                // Each branch casts its own arguments. A first argument that is not a Composer, or
                // a null second argument, throws before the skip check.
                Composer composer = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // Mask 3 keeps bits 0 and 1. The second argument is false only when the value is
                // exactly 2, so 2 gives false and 3 gives true. When K returns false, N runs and
                // h2_2.f is skipped.
                if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
                    composer.N();
                } else {
                    // Only the label differs between branches. The constants 805306368 and 510
                    // must stay the same in all four.
                    h2_2.f(this.onClick, null, false, null, null, null, ScreensKt.getOpenStatementLabel(), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // This is the same check as in case 0. For example, changed 1 gives (1 & 3) == 1,
                // so K gets 1 and true.
                if (!composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    composer2.N();
                } else {
                    // Only getCancelLabel differs from the call in case 0.
                    h2_2.f(this.onClick, null, false, null, null, null, ScreensKt.getCancelLabel(), composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // For example, changed 6 gives (6 & 3) == 2, so K gets 0 and false, and only N
                // runs.
                if (!composer3.K(intValue & 1, (intValue & 3) != 2)) {
                    composer3.N();
                } else {
                    // This uses getConfirmCancelLabel; onClick is the same field in every branch.
                    h2_2.f(this.onClick, null, false, null, null, null, ScreensKt.getConfirmCancelLabel(), composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer4.K(intValue & 1, (intValue & 3) != 2)) {
                    composer4.N();
                } else {
                    h2_2.f(this.onClick, null, false, null, null, null, ScreensKt.getInputCancelLabel(), composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
