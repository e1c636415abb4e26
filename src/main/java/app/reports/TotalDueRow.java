/*
 * Supplies a lazy-list item that shows one KPI row with a "Total due" card for a list of bills.
 * The default case emits kpiRow with a remembered composable lambda that wraps a case-0 instance
 * over the same bills. Case 0 adds up the due of each bill and shows the sum with the bill count
 * as subtitle.
 */
package app.reports;

import java.util.List;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ledger.Bill;
import app.ledger.ui.AmountFormatter;
import app.render.SettingsCardsKt;
import format.FormatKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TotalDueRow implements functions.ThreeArgLambda {
    public final int caseIndex;
    public final List<Bill> bills;

    public TotalDueRow(int caseIndex, List<Bill> bills) {
        this.caseIndex = caseIndex;
        this.bills = bills;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                RowScope KpiRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(KpiRow, "$this$KpiRow");
                // When the caller has not settled whether the row scope changed, ask the composer
                // and mark it 4 for changed or 2 for unchanged.
                if ((i & 6) == 0) {
                    int n = composer.changed(KpiRow) ? 4 : 2;
                    i |= n;
                }
                // Skips the card only when bit 0 is clear and bits 1 and 4 are set; any other
                // combination of flags recomposes it.
                if (!composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Sums due over every bill, so dues of 1200.5 and 300 give 1500.5; an empty
                    // list gives 0.0.
                    double total = 0.0d;
                    Iterable $this$sumOf$iv = this.bills;
                    for (Object element$iv : $this$sumOf$iv) {
                        Bill it = (Bill) element$iv;
                        total += it.due;
                    }
                    double d = total;
                    String string = AmountFormatter.formatAmount(d, true);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = KpiRow.weight(companion, 1.0f);
                    // The subtitle counts every bill in the list, including any whose due is zero.
                    String string2 = FormatKt.countWithUnit(" bills", this.bills.size());
                    SettingsCardsKt.statCard("Total due", string, modifier, string2, 0L, null, composer, 6, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A new case-0 TotalDueRow is built on each run, but the lambda remembered
                    // under this key is updated with it, so the row shows the current bills.
                    SettingsCardsKt.kpiRow(ComposableLambdaKt.rememberComposableLambda(-1346677859, new TotalDueRow(0, this.bills), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
