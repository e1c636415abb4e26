/*
 * Supplies the composable bodies for a KPI row about outstanding amounts. The default case is a
 * lazy-list item that emits kpiRow, whose content is a new instance of this class with caseIndex
 * 0. Case 0 fills that row with stat cards: first the total to receive or to pay with the party
 * count and the as-of date, then either the recovery rate when the receivable toggle is on, or the
 * largest oldestDays among the parties. Both cases read the same captured analytics, party list
 * and toggle.
 */
package app.reports;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ledger.OutstandingAnalytics;
import app.ledger.PartyDue;
import app.ledger.ui.AmountFormatter;
import app.render.SettingsCardsKt;
import format.FormatKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartyTotalsContent implements functions.ThreeArgLambda {
    public final int caseIndex;
    public final OutstandingAnalytics $analytics;
    public final List<PartyDue> $parties;
    public final MutableState<Boolean> $receivableState;

    public PartyTotalsContent(OutstandingAnalytics outstandingAnalytics, List<PartyDue> list, MutableState<Boolean> mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$analytics = outstandingAnalytics;
        this.$parties = list;
        this.$receivableState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                Integer oldestBill;
                RowScope KpiRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(KpiRow, "$this$KpiRow");
                // When the caller has not already settled whether the row scope changed (bits 1
                // and 2 are both clear), ask the composer and record 4 for changed or 2 for
                // unchanged.
                if ((i & 6) == 0) {
                    int n = composer.changed(KpiRow) ? 4 : 2;
                    i |= n;
                }
                // The body is skipped only when bit 0 is clear and bits 1 and 4 are both set, so
                // (i & 0x13) equals 18; any other combination forces it to run.
                if (!composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    String string2 = SettingsRowsKt.isReceivable(this.$receivableState) ? "To receive" : "To pay";
                    boolean bl = this.$receivableState.getValue().booleanValue();
                    // The label above uses isReceivable, while the amount reads the toggle's value
                    // directly: true picks receivableTotal and false picks payableTotal.
                    double d = bl ? this.$analytics.receivableTotal : this.$analytics.payableTotal;
                    String string3 = AmountFormatter.formatRupees(d);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = KpiRow.weight(companion, 1.0f);
                    // With 12 parties the subtitle reads "12 parties · " followed by the formatted
                    // as-of date.
                    String string4 = this.$parties.size() + " parties · " + AmountFormatter.formatIsoDate(this.$analytics.asOf);
                    int n2 = 0;
                    Composer composer2 = composer;
                    SettingsCardsKt.statCard(string2, string3, modifier, string4, 0L, null, composer2, n2, 48);
                    if (this.$receivableState.getValue().booleanValue()) {
                        // Each branch opens a replace group with its own key, so flipping the
                        // toggle replaces the second card's slots instead of reusing them; every
                        // start is closed by end(false).
                        composer.startReplaceGroup(-1430945826);
                        int n3 = 6;
                        Composer composer3 = composer;
                        String string5 = "Recovery";
                        String string6 = "%.1f";
                        // String.format uses the default locale, so a recoveryRate of 87.456 shows
                        // as "87.5%" where the decimal mark is a dot.
                        String string7 = String.format(string6, Arrays.copyOf(new Object[]{Double.valueOf(this.$analytics.recoveryRate)}, 1));
                        String string8 = "%";
                        String string9 = string7.concat(string8);
                        Modifier modifier2 = KpiRow.weight(companion, 1.0f);
                        // The subtitle reads the collected amount, then " of ", then the billed
                        // amount, both formatted as rupees.
                        String string10 = AmountFormatter.formatRupees(this.$analytics.collected) + " of " + AmountFormatter.formatRupees(this.$analytics.billed);
                        SettingsCardsKt.statCard(string5, string9, modifier2, string10, 0L, null, composer3, n3, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1430941057);
                        // Hand-written maximum over oldestDays: for 15, 40 and 7 it keeps 40, and
                        // an empty party list leaves null, which the card then shows as 0.
                        Iterator iterator = this.$parties.iterator();
                        if (!iterator.hasNext()) {
                            oldestBill = null;
                        } else {
                            oldestBill = ((PartyDue) iterator.next()).oldestDays;
                            while (iterator.hasNext()) {
                                Integer integer = ((PartyDue) iterator.next()).oldestDays;
                                if (((Comparable) oldestBill).compareTo((Object) integer) < 0) {
                                    oldestBill = integer;
                                }
                            }
                        }
                        SettingsCardsKt.statCard("Oldest bill", FormatKt.countWithUnit(" days", oldestBill != null ? oldestBill.intValue() : 0), KpiRow.weight(companion, 1.0f), null, 0L, null, composer, 6, 56);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object $this$item = p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) $this$item, "$this$item");
                if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A new case-0 instance is built on each run, but rememberComposableLambda
                    // keeps one composable lambda under this key and updates it with the new
                    // block, so the row always uses the current analytics, parties and toggle.
                    SettingsCardsKt.kpiRow(ComposableLambdaKt.rememberComposableLambda(-716572030, new PartyTotalsContent(this.$analytics, this.$parties, this.$receivableState, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
