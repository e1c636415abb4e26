/*
 * Draws parts of a trial balance report from one TrialBalance, choosing the part by kind in d.
 * Kind 0 adds a CSV export button titled "Trial Balance". Kind 2 puts a kind-1 instance, the Debit
 * and Credit KPI cards, inside a section card. Any other kind shows whether debits equal credits.
 * Each branch draws only when its changed-flag check passes.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.ledger.TrialBalance;
import app.render.SettingsCardsKt;
import app.theme.Palette;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.SyncScreens;

public final class TrialBalanceContent implements functions.ThreeArgLambda {
    /**
     * Kinds 0 and 1 cast the scope to A.b0_2, while kind 2 and the default cast it to a lazy item
     * scope. A mismatch fails the cast.
     */
    public final int kind;
    /**
     * This value may be null only for kind 0. Kinds 1 and 2 and the default read its fields
     * without a check.
     */
    public final TrialBalance trialBalance;

    public TrialBalanceContent(TrialBalance trialBalance, int kind) {
        this.kind = kind;
        this.trialBalance = trialBalance;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                A.b0_2 rowScope = (A.b0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$KpiRow");
                // As in the balance sheet KPI row, bits 1 and 2 are filled from g(rowScope) when
                // they are zero, and the draw test uses mask 19 against 18. For example, changed
                // 18 already has bit 2 set, and 18 & 19 = 18, so N runs instead of the cards.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    TrialBalance trialBalance = this.trialBalance;
                    String formatRupees = AmountFormatter.formatRupees(trialBalance.debit);
                    i0.o_2 modifierCompanion = i0.o_2.a;
                    SettingsCardsKt.kpiCard("Debit", formatRupees, rowScope.a(modifierCompanion, 1.0f), null, 0L, null, composer, 6, 56);
                    SettingsCardsKt.kpiCard("Credit", AmountFormatter.formatRupees(trialBalance.credit), rowScope.a(modifierCompanion, 1.0f), null, 0L, null, composer, 6, 56);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This nests a kind-1 instance, so the Debit and Credit cards are drawn inside
                    // sectionCard through e0.e_2.e.
                    SettingsCardsKt.sectionCard(e0.e_2.e(1580827611, new TrialBalanceContent(this.trialBalance, 1), composer2), composer2, 6);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                A.b0_2 rowScope2 = (A.b0_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Screen");
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Headings passed in this order to exportCsvButton.
                    List listOf = J3.d_2.L(new String[]{"Group", "Ledger", "Debit", "Credit"});
                    TrialBalance trialBalance2 = this.trialBalance;
                    Function0 onAction = null;
                    // With no trial balance, the export button gets a null onAction. A T and p
                    // pair with its own constant still runs, so both paths match.
                    if (trialBalance2 == null) {
                        composer3.T(502877379);
                        composer3.p(false);
                    } else {
                        composer3.T(502877380);
                        // The cached ReportRowsProvider with code 8 is replaced whenever i reports
                        // true for the current trial balance, not only when H returns W.l_2.a.
                        boolean changed = composer3.i(trialBalance2);
                        Object rememberedValue = composer3.H();
                        if (changed || rememberedValue == W.l_2.a) {
                            rememberedValue = new ReportRowsProvider(8, trialBalance2);
                            composer3.e0(rememberedValue);
                        }
                        onAction = (Function0) rememberedValue;
                        composer3.p(false);
                    }
                    // The title, the four headings and onAction, which is null or the cached
                    // provider, all go to exportCsvButton.
                    SyncScreens.exportCsvButton("Trial Balance", listOf, onAction, composer3, 54);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TrialBalance trialBalance3 = this.trialBalance;
                    // This uses the same 0.005 tolerance as the balance sheet. For example, a
                    // difference of 0.003 shows the ledger-count line in the neutral colour, while
                    // -0.2 shows the formatted difference in the alert colour.
                    if (Math.abs(trialBalance3.difference) < 0.005d) {
                        composer4.T(-1120469328);
                        SettingsCardsKt.labelText(C2.g_2.l("Debits = credits · ", trialBalance3.ledgerCount, " ledgers"), Palette.DEFAULT.neutral, composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.T(-1120466554);
                        SettingsCardsKt.labelText(j0.a_2.i("Difference ", AmountFormatter.formatAmount(trialBalance3.difference, true)), Palette.DEFAULT.alert, composer4, 0);
                        composer4.p(false);
                    }
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
