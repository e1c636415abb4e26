/*
 * Key-figure row for the inventory report. The default kind is a lazy-list item that emits KpiRow
 * with a kind-0 instance as its content. Kind 0 draws a stock value card with an "as at" caption
 * and a navigation action, and an in-stock count card captioned with the total item count.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class StockKpiLambdas implements functions.ThreeArgLambda {

    public final int kind;
    public final app.ledger.InventoryAnalytics stock;
    /**
     * Receives the constructor argument named filter. It is used only to build the stock value
     * card's action and is passed on to the kind-0 instance.
     */
    public final app.ledger.ui.LedgerNavigator navigator;

    public StockKpiLambdas(app.ledger.InventoryAnalytics stock, app.ledger.ui.LedgerNavigator filter, int kind) {
        this.kind = kind;
        this.stock = stock;
        this.navigator = filter;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                A.b0_2 KpiRow = (A.b0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(KpiRow, "$this$KpiRow");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(KpiRow) ? 4 : 2;
                }
                if ($composer.K($changed & 1, ($changed & 19) != 18)) {
                    app.ledger.InventoryAnalytics stock = this.stock;
                    String value = app.ledger.ui.AmountFormatter.formatRupees(stock.stockValue);
                    Modifier modifier = KpiRow.a(i0.o_2.a, 1.0F);
                    // The caption is "as at " followed by asOfDate as rendered by formatDate.
                    String asAt = j0.a_2.i("as at ", app.ledger.ui.AmountFormatter.formatDate(stock.asOfDate));
                    app.ledger.ui.LedgerNavigator state = this.navigator;
                    // A RouteNavigateAction of kind 4 with this navigator is built only when i
                    // reports a change or H returns W.l_2.a. Otherwise the value returned by H is
                    // reused.
                    boolean changed$iv = $composer.i(state);
                    Object action$iv = $composer.H();
                    if (changed$iv || action$iv == W.l_2.a) {
                        action$iv = new app.reports.RouteNavigateAction(state, 4);
                        $composer.e0(action$iv);
                    }
                    // Only this card receives an action, and its last argument is 16 where the
                    // second card passes 48.
                    app.render.SettingsCardsKt.KpiCard(
                        "Stock value",
                        value,
                            modifier,
                        asAt,
                        0L, (Function0) action$iv, $composer, 6, 16);
                    app.render.SettingsCardsKt.KpiCard(
                        "Items in stock",
                        String.valueOf(stock.inStockCount),
                            KpiRow.a(i0.o_2.a, 1.0F),
                        j0.a_2.h("of ", stock.itemCount),
                        0L, null, $composer, 6, 48);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    app.render.SettingsCardsKt.KpiRow(e0.e_2.e(-1527633121, new app.reports.StockKpiLambdas(this.stock, this.navigator, 0), $composer), $composer, 6);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
