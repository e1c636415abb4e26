/*
 * Shows a status label for a signed balance difference: an absolute difference under 0.005 is
 * labelled "Balanced" in the palette's positive colour, and any other difference is labelled with
 * "Off by " and the formatted amount in the negative colour.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.render.SettingsCardsKt;
import app.theme.Palette;
import app.ledger.ui.AmountFormatter;

public final class BalanceStatusContent implements functions.ThreeArgLambda {
    public final double difference;

    public BalanceStatusContent(double difference) {
        this.difference = difference;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        A.b0_2 panel = (A.b0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
        // When K returns false, nothing is drawn and N is called instead. Its second argument is
        // false only when the 16 bit of the changed flags is set and the 1 bit is clear, so 16
        // gives false and 17 gives true.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            double d = this.difference;
            // Differences below 0.005 count as balanced
            if (Math.abs(d) < 0.005d) {
                composer.T(-941507980);
                SettingsCardsKt.StatusLabel("Balanced", Palette.DEFAULT.positive, composer, 6);
            } else {
                composer.T(-941506848);
                // The sign is kept because Math.abs is used only for the test: 0.004 and -0.004
                // both read "Balanced", while 0.005 and -0.01 both take this branch.
                SettingsCardsKt.StatusLabel(j0.a_2.i("Off by ", AmountFormatter.formatAmount(d, true)), Palette.DEFAULT.negative, composer, 0);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
