/*
 * Renders one text label from ScreensKt.updateLabel(state) inside a button's content slot. d casts
 * the scope to b0_2 and checks it is non-null. It then either calls N on the composer or emits
 * S2_2.b with the label, depending on what K returns for the changed flags. The label is
 * recomputed from state each time it is emitted.
 */
package app.reports;

import A.b0_2;
import S.S2_2;
import androidx.compose.runtime.Composer;
import app.ledger.UpdateState;
import h3.f;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label showing ScreensKt.updateLabel for the state. Variant 0 expects a TextButton scope and
 * any other value a Button scope. The content is identical for both.
 */
public final class UpdateButtonLabel implements f {
    public final int variant;
    public final UpdateState state;

    /**
     * The arguments arrive as state then variant, while the fields are assigned variant first; the
     * two are independent, so the order has no effect.
     */
    public UpdateButtonLabel(UpdateState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                b0_2 TextButton = (b0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // A null scope throws here, before any composer call, naming the parameter by its
                // receiver label.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. Exactly 16 makes the second argument false, so 16
                // gives false and 17 gives true.
                if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
                    composer.N();
                } else {
                    S2_2.b(ScreensKt.updateLabel(this.state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                b0_2 Button = (b0_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // This is the same flag test as variant 0, so both variants skip or emit under
                // identical flags.
                if (!composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.N();
                } else {
                    S2_2.b(ScreensKt.updateLabel(this.state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
