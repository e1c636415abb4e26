/*
 * Maps one list row to its display string. The argument's type depends on kind: StockItem for
 * kinds 2 to 5 and AccountGroup for every other kind. A mismatch throws ClassCastException.
 */
package app.ledger.ui;

import app.ledger.AccountGroup;
import app.ledger.StockItem;
import app.reports.StatisticsScreenKt;

/**
 * Per-row functions of the report lists, chosen by kind. Kinds 2 to 5 give a stock alert row its
 * detail line (reorder, negative, dead, fast moving); 7 to 11 give an account group its list key
 * (P&L income and expense, balance-sheet liabilities and assets, trial balance).
 */
public final class ReportRowLambda implements functions.OneArgLambda {
    public final int kind;

    public ReportRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 2: {
                StockItem item = (StockItem) arg;
                return quantity(item) + " · reorder at " + StatisticsScreenKt.formatQuantity(item.reorderLevel);
            }
            case 3:
                return quantity((StockItem) arg);
            case 4: {
                StockItem item = (StockItem) arg;
                // A negative day count means the item never moved.
                return quantity(item) + (item.daysSinceMove >= 0 ? " · " + item.daysSinceMove + " days" : " · never moved");
            }
            case 5: {
                StockItem item = (StockItem) arg;
                return "moved " + AmountFormatter.timeAgo(item.lastMovedAt, null) + " · " + quantity(item) + " left";
            }
            default:
                // Every kind outside 2 to 5 lands here. Kind 9 with group Assets gives 9:Assets,
                // so the same group name under different kinds yields different keys.
                return this.kind + ":" + ((AccountGroup) arg).name;
        }
    }

    /**
     * The quantity text and the unit joined by one space, which starts each of the kind 2 to 5
     * lines.
     */
    private static String quantity(StockItem item) {
        return StatisticsScreenKt.formatQuantity(item.quantity) + " " + item.unit;
    }
}
