/*
 * Shows two inventory KPI cards: the count of items to reorder and the count of dead stock items.
 * Any kind other than 0 is the lazy-list item that wraps a KpiRow whose content is a new instance
 * with kind 0, and kind 0 draws the two cards. Neither card gets a click action, since null is
 * passed in that slot.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import app.ledger.InventoryAnalytics;
import app.render.SettingsCardsKt;
import app.theme.Palette;
import app.util.FormatKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StockAlerts implements functions.ThreeArgLambda {
    public final int kind;
    public final InventoryAnalytics stock;

    public StockAlerts(InventoryAnalytics inventory, int kind) {
        this.kind = kind;
        this.stock = inventory;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.b0_2 KpiRow = (A.b0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KpiRow, "$this$KpiRow");
                // When bits 2 and 4 are clear, g decides whether 4 or 2 is OR'd in before the skip
                // check. For example, 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(KpiRow) ? 4 : 2;
                }
                if (!composer.K(intValue & 1, (intValue & 19) != 18)) {
                    composer.N();
                    break;
                } else {
                    InventoryAnalytics s = this.stock;
                    // The count is shown as a plain number. An empty list shows "0" with p0.p_2.g,
                    // and one or more items switch the card to the warning color.
                    String valueOf = String.valueOf(s.reorderItems.size());
                    i0.o_2 companion = i0.o_2.a;
                    SettingsCardsKt.Kpi("To reorder", valueOf, KpiRow.a(companion, 1.0f), "below reorder level", !s.reorderItems.isEmpty() ? Palette.DEFAULT.warning : p0.p_2.g, null, composer, 3078, 32);
                    // The caption is built around s.deadStockDays. Any dead stock switches this card to the
                    // danger color.
                    SettingsCardsKt.Kpi("Dead stock", String.valueOf(s.deadStockItems.size()), KpiRow.a(companion, 1.0f), FormatKt.concat("no movement ", s.deadStockDays, "+ days"), !s.deadStockItems.isEmpty() ? Palette.DEFAULT.danger : p0.p_2.g, null, composer, 6, 32);
                    break;
                }
            default:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.N();
                    break;
                } else {
                    SettingsCardsKt.KpiRow(e0.e_2.e(-2014645162, new StockAlerts(this.stock, 0), composer2), composer2, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
