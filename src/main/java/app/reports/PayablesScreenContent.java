/*
 * Provides three composable bodies for the receivables and payables screen, with caseIndex
 * choosing which. Case 0 adds a CSV export button whose title and row source follow the receivable
 * toggle. Case 1 is a lazy-list item holding an "Ageing" panel, whose content is a new instance
 * with caseIndex 2. Case 2 draws the receivable or payable ageing buckets. All three read the same
 * captured analytics and toggle, and only case 0 checks the analytics for null.
 */
package app.reports;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ledger.OutstandingAnalytics;
import app.ledger.ui.DispatchAction;
import app.ledger.ui.SyncScreens;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PayablesScreenContent implements functions.ThreeArgLambda {
    public final int caseIndex;
    public final OutstandingAnalytics $analytics;
    public final MutableState<Boolean> $receivableState;

    public PayablesScreenContent(OutstandingAnalytics outstandingAnalytics, MutableState<Boolean> mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$analytics = outstandingAnalytics;
        this.$receivableState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function0 rows;
        switch (this.caseIndex) {
            case 0: {
                RowScope Screen = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
                if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String string = SettingsRowsKt.isReceivable(this.$receivableState) ? "Receivables" : "Payables";
                    // These are the column headers of the export; a row source is built only when
                    // analytics are present.
                    List<String> tableHeaders = CollectionsKt.listOf(new String[]{"Party", "Due", "Bills", "Oldest (days)"});
                    OutstandingAnalytics a = this.$analytics;
                    // Without analytics the button gets a null row source. Both branches still
                    // open and close a replace group with distinct keys, so the slot layout stays
                    // consistent when analytics appear later.
                    if (a == null) {
                        composer.startReplaceGroup(-534099578);
                        composer.end(false);
                        rows = null;
                    } else {
                        composer.startReplaceGroup(-534099577);
                        // changed compares the MutableState object, not its value, so the
                        // remembered action is rebuilt only when a different state object or
                        // analytics instance arrives, or when the slot is still empty on first
                        // composition.
                        boolean bl = composer.changed(this.$receivableState) | composer.changedInstance(a);
                        Object remembered = composer.rememberedValue();
                        if (bl || remembered == Composer.Companion.getEmpty()) {
                            remembered = new DispatchAction(10, a, this.$receivableState);
                            composer.updateRememberedValue(remembered);
                        }
                        rows = (Function0) remembered;
                        composer.end(false);
                    }
                    SyncScreens.exportCsvButton(string, tableHeaders, rows, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object $this$item = p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) $this$item, "$this$item");
                if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The panel is titled "Ageing" with the subtitle "days since the bill date",
                    // and its body is a remembered composable lambda over a case-2 instance.
                    SettingsCardsKt.panel(null, "Ageing", "days since the bill date", null, ComposableLambdaKt.rememberComposableLambda(-128053785, new PayablesScreenContent(this.$analytics, this.$receivableState, 2), composer), composer, 25008, 9);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object $this$sectionCard = p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) $this$sectionCard, "$this$Panel");
                if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean bl = SettingsRowsKt.isReceivable(this.$receivableState);
                    OutstandingAnalytics a = this.$analytics;
                    // The toggle selects receivableAging or payableAging, and the chosen list goes
                    // to the bucket chart unchanged.
                    List buckets = bl ? (List) a.receivableAging : (List) a.payableAging;
                    ChartViewsKt.drawBucketBreakdown(buckets, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
