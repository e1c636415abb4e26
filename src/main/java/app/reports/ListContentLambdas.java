/*
 * Builds the LoadList content for two report screens once their data is available. Kind 0 handles
 * pending orders and any other kind handles outstanding balances. Each branch appends items to the
 * LazyListScope in a fixed order. The same mode state (kept in filter) and navigator are passed on
 * to the item bodies.
 */
package app.reports;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambdas implements functions.TwoArgLambda {

    public final int kind;
    public final MutableState filter;
    public final app.ledger.ui.LedgerNavigator navigator;

    /**
     * The mode state is stored in the field filter, and the navigator in
     * navigator.
     */
    public ListContentLambdas(MutableState mode, app.ledger.ui.LedgerNavigator navigator, int kind) {
        this.kind = kind;
        this.filter = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        LazyListScope LoadList = (LazyListScope) p1;
        switch (kind) {
            case 0: {
                app.ledger.OrdersPending d = (app.ledger.OrdersPending) p2;
                Intrinsics.checkNotNullParameter(LoadList, "$this$LoadList");
                Intrinsics.checkNotNullParameter(d, "d");
                MutableState state = this.filter;
                // Order for pending orders: a header body driven by the mode state, then the
                // key-figure row, then either the empty body or the party panel followed by the
                // ledger lines.
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(50045121, new app.reports.StateBodies((androidx.compose.runtime.MutableState) state, 7), true), 3);
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(704437290, new app.reports.PendingKpiLambdas(d, state, 0), true), 3);
                // With no rows, only StateBodies kind 8 follows the key figures. The party panel
                // and the line list are left out, but the key-figure row still appears.
                if (((java.util.List) d.rows).isEmpty()) {
                    LazyListScope.item(LoadList, null, new ComposableLambdaImpl(1937176454, new app.reports.StateBodies((androidx.compose.runtime.MutableState) state, 8), true), 3);
                } else {
                    LazyListScope.item(LoadList, null, new ComposableLambdaImpl(569854601, new app.reports.PartyListLambdas(d, this.navigator, 0), true), 3);
                    LazyListScope.item(LoadList, null, new ComposableLambdaImpl(435271912, new app.reports.LedgerLinesLambda(d, 1), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.ledger.OutstandingAnalytics d = (app.ledger.OutstandingAnalytics) p2;
                Intrinsics.checkNotNullParameter(LoadList, "$this$LoadList");
                Intrinsics.checkNotNullParameter(d, "d");
                MutableState mode = this.filter;
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(1935471108, new app.reports.StateBodies((androidx.compose.runtime.MutableState) mode, 11), true), 3);
                // showsCustomers(mode) picks customers or suppliers. The same list reference feeds
                // both the totals item and the bills list, so the two always show the same side.
                Object list = app.reports.SettingsRowsKt.showsCustomers(mode) ? d.customers : d.suppliers;
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(1411235373, new app.reports.PartyTotalsContent(d, (java.util.List) list, mode, 1), true), 3);
                // PayablesScreenContent gets the whole analytics object and the mode rather than
                // the picked list.
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(-1589313076, new app.reports.PayablesScreenContent(d, mode, 1), true), 3);
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(-294894229, new app.reports.OutstandingBillsList(mode, (java.util.List) list, this.navigator), true), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
