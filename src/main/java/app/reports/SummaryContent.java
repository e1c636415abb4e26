/*
 * Supplies composable content for a ledger summary, branching on caseIndex. Cases 2 and 3 run as
 * lazy-list items, and each wraps a SettingsGroup around a new SummaryContent for the same
 * statement: case 2 nests case 0, and the default case nests case 1. Case 0 fills a KPI row with
 * the opening and closing balances plus the entry count, and case 1 fills one with debits and
 * credits. Each branch calls composer.N instead of drawing when composer.K returns false.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.LedgerStatement;
import app.ledger.ui.AmountFormatter;
import app.render.SettingsCardsKt;
import app.util.FormatKt;
import java.util.List;

public final class SummaryContent implements functions.ThreeArgLambda {
    public final int caseIndex;
    public final LedgerStatement summary;

    public SummaryContent(LedgerStatement ledgerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.summary = ledgerState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                A.b0_2 kpiRowScope = (A.b0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(kpiRowScope, "$this$KpiRow");
                // When neither bit of 6 is set yet, one is added from composer.g(kpiRowScope): 4
                // if it returns true, else 2. For example, flags 1 with a true result becomes 5.
                if ((flags & 6) == 0) {
                    flags |= composer.g(kpiRowScope) ? 4 : 2;
                }
                // The mask here is 19 rather than 17 because bit 2 may have been set just above.
                // Flags 18 makes the second argument false, while 5 or 19 make it true.
                if (composer.K(flags & 1, (flags & 19) != 18)) {
                    LedgerStatement ledgerState = this.summary;
                    SettingsCardsKt.Kpi("Opening", AmountFormatter.formatBalance(ledgerState.opening), kpiRowScope.a(i0.o_2.a, 1.0f), null, 0L, null, composer, 6, 56);
                    // Only the Closing KPI carries a subtitle: the size of entries, cast to List,
                    // passed to formatCount with the " entries" suffix.
                    SettingsCardsKt.Kpi("Closing", AmountFormatter.formatBalance(ledgerState.closing), kpiRowScope.a(i0.o_2.a, 1.0f), FormatKt.formatCount(" entries", ((List) ledgerState.entries).size()), 0L, null, composer, 6, 48);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.b0_2 kpiRowScope2 = (A.b0_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(kpiRowScope2, "$this$KpiRow");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(kpiRowScope2) ? 4 : 2;
                }
                if (composer2.K(flags2 & 1, (flags2 & 19) != 18)) {
                    LedgerStatement ledgerState2 = this.summary;
                    // Both amounts go through formatAmount with true, unlike the balances in case
                    // 0, which use formatBalance.
                    SettingsCardsKt.Kpi("Debits", AmountFormatter.formatAmount(ledgerState2.debits, true), kpiRowScope2.a(i0.o_2.a, 1.0f), null, 0L, null, composer2, 6, 56);
                    SettingsCardsKt.Kpi("Credits", AmountFormatter.formatAmount(ledgerState2.credits, true), kpiRowScope2.a(i0.o_2.a, 1.0f), null, 0L, null, composer2, 6, 56);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.K(flags3 & 1, (flags3 & 17) != 16)) {
                    SettingsCardsKt.SettingsGroup(e0.e_2.e(-1653077122, new SummaryContent(this.summary, 0), composer3), composer3, 6);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            // Any caseIndex other than 0, 1 or 2 lands here and shows the debit and credit row.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer4.K(flags4 & 1, (flags4 & 17) != 16)) {
                    SettingsCardsKt.SettingsGroup(e0.e_2.e(287032935, new SummaryContent(this.summary, 1), composer4), composer4, 6);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
