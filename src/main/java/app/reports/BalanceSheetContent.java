/*
 * Draws the parts of a balance sheet report from one BalanceSheet, choosing the part by kind
 * inside the single method d. Kinds 1 to 3 and kind 5 draw directly: the balance status label, the
 * liabilities title, the assets title and the closing stock panel. Kinds 0 and 4 instead build a
 * second instance over the same sheet, with kind 6 or kind 5, and hand it to sectionCard or
 * settingsRow. Every branch draws only when its check on the changed flags passes.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.BalanceSheet;
import app.render.SettingsCardsKt;
import app.theme.Palette;
import app.ledger.ui.AmountFormatter;

/**
 * The scope argument is cast according to kind: a lazy item scope for kinds 0 to 4, an A.v_2 for
 * kind 5, and an A.b0_2 for any other kind. A mismatched argument fails with ClassCastException.
 */
public final class BalanceSheetContent implements functions.ThreeArgLambda {
    public final int kind;
    /**
     * Every branch reads this sheet without a null check, and kinds 0 and 4 pass it on to the
     * nested instance they build.
     */
    public final BalanceSheet balanceSheet;

    public BalanceSheetContent(BalanceSheet balanceSheet, int kind) {
        this.kind = kind;
        this.balanceSheet = balanceSheet;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // checkNotNullParameter throws on a null scope before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This draws unless the changed value masked with 17 equals 16. For example, 16
                // goes to the else branch, while 0 or 17 draws.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // A kind-6 instance falls to the default branch, so the Liabilities and Assets
                    // KPI row ends up inside sectionCard through e0.e_2.e.
                    SettingsCardsKt.sectionCard(e0.e_2.e(2106687355, new BalanceSheetContent(this.balanceSheet, 6), composer), composer, 6);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    BalanceSheet balanceSheet = this.balanceSheet;
                    // Differences below 0.005 in absolute value count as balanced. For example,
                    // -0.004 shows "Balanced" in the neutral colour, while 0.01 shows the
                    // formatted difference in the alert colour.
                    if (Math.abs(balanceSheet.difference) < 0.005d) {
                        // Each arm calls T with its own constant and closes with p(false), so
                        // exactly one T and p pair runs whichever label is shown.
                        composer2.T(1719570988);
                        SettingsCardsKt.labelText("Balanced", Palette.DEFAULT.neutral, composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.T(1719572134);
                        SettingsCardsKt.labelText(j0.a_2.i("Difference ", AmountFormatter.formatAmount(balanceSheet.difference, true)), Palette.DEFAULT.alert, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The titles format with formatAmount(…, true), while the default KPI row
                    // formats the same two sides with formatRupees.
                    SettingsCardsKt.sectionTitle("Liabilities · " + AmountFormatter.formatAmount(this.balanceSheet.liabilitySide, true), null, composer3, 0);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    SettingsCardsKt.sectionTitle("Assets · " + AmountFormatter.formatAmount(this.balanceSheet.assetSide, true), null, composer4, 0);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer5.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // This wraps a kind-5 instance, the closing stock panel, for settingsRow.
                    SettingsCardsKt.settingsRow(null, null, null, null, e0.e_2.e(1617203846, new BalanceSheetContent(this.balanceSheet, 5), composer5), composer5, 24576, 15);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer6.K(intValue6 & 1, (intValue6 & 17) != 16)) {
                    SettingsCardsKt.settingsPanel("Closing stock", null, null, AmountFormatter.formatAmount(this.balanceSheet.closingStock, true), null, 0L, null, false, null, composer6, 6, 502);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.b0_2 rowScope = (A.b0_2) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$KpiRow");
                // Only this branch fills bits 1 and 2 itself when they are zero, using 4 if
                // g(rowScope) is true and 2 otherwise. It then tests with mask 19 against 18. For
                // example, changed 0 with g false becomes 2, and 2 & 19 = 2 ≠ 18, so the row
                // draws.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(rowScope) ? 4 : 2;
                }
                if (composer7.K(intValue7 & 1, (intValue7 & 19) != 18)) {
                    BalanceSheet balanceSheet2 = this.balanceSheet;
                    String formatRupees = AmountFormatter.formatRupees(balanceSheet2.liabilitySide);
                    i0.o_2 modifierCompanion = i0.o_2.a;
                    // Both cards get the same rowScope.a(modifierCompanion, 1.0f) argument, so
                    // they differ only in label and amount.
                    SettingsCardsKt.kpiCard("Liabilities", formatRupees, rowScope.a(modifierCompanion, 1.0f), null, 0L, null, composer7, 6, 56);
                    SettingsCardsKt.kpiCard("Assets", AmountFormatter.formatRupees(balanceSheet2.assetSide), rowScope.a(modifierCompanion, 1.0f), null, 0L, null, composer7, 6, 56);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
