/*
 * Key-figure row for the pending orders report. Kind 0 is a lazy-list item that emits KpiRow with
 * a kind-1 instance as its content, carrying the same orders and mode. Kind 1 draws two cards: the
 * pending value in rupees, and the number of order lines with the order count.
 */
package app.reports;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class PendingKpiLambdas implements functions.ThreeArgLambda {

    public final int kind;
    public final app.ledger.OrdersPending orders;
    /**
     * The mode state is read on each draw, so changing it between "sales" and other values
     * switches the first card's caption.
     */
    public final MutableState mode;

    public PendingKpiLambdas(app.ledger.OrdersPending orders, MutableState mode, int kind) {
        this.kind = kind;
        this.orders = orders;
        this.mode = mode;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    app.render.SettingsCardsKt.KpiRow(e0.e_2.e(-582775105, new app.reports.PendingKpiLambdas(this.orders, this.mode, 1), $composer), $composer, 6);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.b0_2 KpiRow = (A.b0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(KpiRow, "$this$KpiRow");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(KpiRow) ? 4 : 2;
                }
                if ($composer.K($changed & 1, ($changed & 19) != 18)) {
                    app.ledger.OrdersPending orders = this.orders;
                    app.render.SettingsCardsKt.KpiCard(
                        "Pending value",
                        app.ledger.ui.AmountFormatter.formatRupees(orders.pendingValue),
                            KpiRow.a(i0.o_2.a, 1.0F),
                        Intrinsics.areEqual((String) this.mode.getValue(), "sales") ? "still to deliver" : "still to receive",
                        0L, null, $composer, 6, 48);
                    app.render.SettingsCardsKt.KpiCard(
                        "Lines",
                        String.valueOf(((java.util.List) orders.rows).size()),
                            KpiRow.a(i0.o_2.a, 1.0F),
                        C2.g_2.k(" orders", orders.orderCount),
                        0L, null, $composer, 6, 48);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
