/*
 * Fills a report screen's lazy list in a fixed order: range chips bound to the stored ranges and
 * selected index first, then the summary items. Optional items are added only when their series
 * holds more than one point. The analytics object arrives on each invoke, while ranges, the
 * selection state, the date range and the navigator come from construction. Sales lists with no
 * records stop after the summaries and show an item built from the range instead of the charts and
 * customer lists.
 */
package app.reports;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.Composer;
import app.ledger.AccountGroup;
import app.ledger.DateRange;
import app.ledger.PurchaseAnalytics;
import app.ledger.SalesAnalytics;
import app.ledger.ui.LedgerNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Function2 with two roles. Kinds 0 and 1 fill a LoadList with purchase or sales sections, and any
 * other kind renders one DateItemRow. The fields change meaning with the role: for the lists,
 * items holds the ranges, sorter the selected index and callback the range; for the row, they
 * hold the date item, the label and the content.
 */
public final class LoadListContent implements functions.TwoArgLambda {
    public final int kind;
    public final Object items;
    public final Object sorter;
    public final LedgerNavigator navigator;
    public final Object callback;

    // The trailing int is not used; this form always renders a date item row.
    public LoadListContent(AccountGroup dateItem, String label, LedgerNavigator navigator, Function3 content, int i) {
        this.kind = 2;
        this.items = dateItem;
        this.sorter = label;
        this.navigator = navigator;
        this.callback = content;
    }

    /**
     * Callers pass 0 or 1 here. Any other kind sends the stored list to default, whose casts
     * expect an AccountGroup and a String.
     */
    public LoadListContent(List ranges, SnapshotMutableIntStateImpl selected, DateRange range, LedgerNavigator navigator, int kind) {
        this.kind = kind;
        this.items = ranges;
        this.sorter = selected;
        // The range is kept in callback and cast back to DateRange for the vendor list and for the
        // empty-sales item.
        this.callback = range;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0:
                final LazyListScope LoadList = (LazyListScope) receiver;
                PurchaseAnalytics d = (PurchaseAnalytics) value;
                Intrinsics.checkNotNullParameter(LoadList, "$this$LoadList");
                Intrinsics.checkNotNullParameter(d, "d");
                // Purchases use RangeChipsItem kind 3 and sales use kind 4; both share the same
                // ranges list and selection state.
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(853975206, new RangeChipsItem((List) this.items, (SnapshotMutableIntStateImpl) this.sorter, 3), true), 3);
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(-334704035, new PurchaseReportLambda(d, 5), true), 3);
                // A single month skips the chart item; two or more months add it between the
                // summary and the vendor list.
                if (d.monthly.size() > 1) {
                    LazyListScope.item(LoadList, null, new ComposableLambdaImpl(-774495615, new PurchaseReportLambda(d, 6), true), 3);
                }
                // The vendor list gets the same range and navigator held by this instance.
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(-211800098, new VendorListContent(d, (DateRange) this.callback, this.navigator, 0), true), 3);
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(-88896161, new PurchaseReportLambda(d, 0), true), 3);
                break;
            case 1:
                LazyListScope LoadList2 = (LazyListScope) receiver;
                SalesAnalytics s = (SalesAnalytics) value;
                Intrinsics.checkNotNullParameter(LoadList2, "$this$LoadList");
                Intrinsics.checkNotNullParameter(s, "s");
                LazyListScope.item(LoadList2, null, new ComposableLambdaImpl(205163986, new RangeChipsItem((List) this.items, (SnapshotMutableIntStateImpl) this.sorter, 4), true), 3);
                LazyListScope.item(LoadList2, null, new ComposableLambdaImpl(-669105605, new SummaryLambda(s, 1), true), 3);
                LazyListScope.item(LoadList2, null, new ComposableLambdaImpl(-1103069286, new SummaryLambda(s, 2), true), 3);
                // When count is 0, the chips and both summary items stay, and only the empty item
                // follows; every other sales item is skipped.
                if (s.count == 0) {
                    LazyListScope.item(LoadList2, null, new ComposableLambdaImpl(1042774423, new ScreenContentLambda(4, (DateRange) this.callback), true), 3);
                } else {
                    // Monthly and daily items are added independently. For example, two months but
                    // one day adds only the monthly item.
                    if (s.monthly.size() > 1) {
                        LazyListScope.item(LoadList2, null, new ComposableLambdaImpl(1115640000, new SummaryLambda(s, 3), true), 3);
                    }
                    if (s.daily.size() > 1) {
                        LazyListScope.item(LoadList2, null, new ComposableLambdaImpl(681676319, new SummaryLambda(s, 4), true), 3);
                    }
                    LazyListScope.item(LoadList2, null, new ComposableLambdaImpl(-1537032967, new TopCustomersLambda(s, this.navigator, 0), true), 3);
                    LazyListScope.item(LoadList2, null, new ComposableLambdaImpl(-1970996648, new SummaryLambda(s, 5), true), 3);
                }
                return Unit.INSTANCE;
            default:
                Object dateItem = this.items;
                String str = (String) this.sorter;
                Function3 content = (Function3) this.callback;
                // In this role invoke receives the Composer as receiver and an Integer as value,
                // not a LazyListScope and an analytics object.
                Composer composer = (Composer) receiver;
                ((Integer) value).intValue();
                SettingsRowsKt.DateItemRow((AccountGroup) dateItem, str, this.navigator, content, composer, W.c_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
