/*
 * Draws the parts of a profit and loss report from one ProfitAndLoss value, with kind choosing the
 * part. Kinds 1 to 4 are list items: 1 wraps kind 5 in a KPI row, 3 wraps kind 0 in a panel given
 * no title or caption, and 2 and 4 are section headers showing the income and expense totals. Kind
 * 0 is the closing stock line, and kind 5, reached through the default branch, shows net profit or
 * loss beside the margin.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import app.ledger.ProfitAndLoss;
import app.render.SettingsCardsKt;
import app.theme.Palette;
import app.ledger.ui.AmountFormatter;

public final class ProfitLossContent implements functions.ThreeArgLambda {
    /**
     * Any value other than 0 to 4 reaches the default branch, the net result and margin pair; that
     * is the branch case 1 asks for with kind 5.
     */
    public final int kind;
    public final ProfitAndLoss profitAndLoss;

    public ProfitLossContent(ProfitAndLoss profitAndLoss, int kind) {
        this.kind = kind;
        this.profitAndLoss = profitAndLoss;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.v_2 panel = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                // Nothing is drawn and N is called when the changed flags have the 16 bit set and
                // the 1 bit clear; 16 skips, 17 draws.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // Only the closing stock figure is read here. The income and expense totals
                    // appear in the headers of kinds 2 and 4.
                    SettingsCardsKt.LineItem("Closing stock", null, "carried to income, as in Tally's trading account", AmountFormatter.formatAmount(this.profitAndLoss.closingStock, true), null, 0L, null, false, null, composer, 390, 498);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SettingsCardsKt.KpiRow(e0.e_2.e(1971818964, new ProfitLossContent(this.profitAndLoss, 5), composer2), composer2, 6);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The income total is formatted with formatAmount(…, true) and placed after
                    // "Income · ". Kind 4 does the same for the expense total.
                    SettingsCardsKt.SectionHeader("Income · " + AmountFormatter.formatAmount(this.profitAndLoss.incomeTotal, true), null, composer3, 0);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The panel's first four arguments are null, so only the closing stock line
                    // from kind 0 fills it.
                    SettingsCardsKt.Panel(null, null, null, null, e0.e_2.e(1540387177, new ProfitLossContent(this.profitAndLoss, 0), composer4), composer4, 24576, 15);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer5.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SettingsCardsKt.SectionHeader("Expenses · " + AmountFormatter.formatAmount(this.profitAndLoss.expenseTotal, true), null, composer5, 0);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.b0_2 kpiRow = (A.b0_2) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(kpiRow, "$this$KpiRow");
                // When neither the 2 bit nor the 4 bit is set, 4 is added if g reports true for
                // the row scope, and 2 otherwise. With changed 16, this gives 20 or 18, and 18
                // makes the test below false.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.g(kpiRow) ? 4 : 2;
                }
                if (composer6.K(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ProfitAndLoss profitAndLoss = this.profitAndLoss;
                    double d = profitAndLoss.netProfit;
                    // Zero counts as a profit: a netProfit of 0 shows "Net profit". Only a
                    // negative figure switches the label to "Net loss" and the colour to the
                    // palette's negative colour.
                    String str = d >= 0.0d ? "Net profit" : "Net loss";
                    String formatRupees = AmountFormatter.formatRupees(d);
                    i0.o_2 companion = i0.o_2.a;
                    SettingsCardsKt.Kpi(str, formatRupees, kpiRow.a(companion, 1.0f), null, d < 0.0d ? Palette.DEFAULT.negative : p0.p_2.g, null, composer6, 0, 40);
                    double d2 = profitAndLoss.incomeTotal;
                    // The margin is net profit divided by income times 100, with one decimal: a
                    // netProfit of 250 on an incomeTotal of 1000 gives "25.0%", and -100 on 1000
                    // gives "-10.0%". When income is zero or negative, the division is skipped and
                    // "—" is shown, so no infinite or NaN value is formatted. String.format uses
                    // the default locale, so the decimal separator follows it.
                    SettingsCardsKt.Kpi("Margin", d2 > 0.0d ? String.format("%.1f", Arrays.copyOf(new Object[] { Double.valueOf((d / d2) * 100) }, 1)) + "%" : "—", kpiRow.a(companion, 1.0f), "of income", 0L, null, composer6, 3078, 48);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
