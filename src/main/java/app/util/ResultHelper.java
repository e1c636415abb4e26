package app.util;

import app.json.ListKt;
import app.ledger.StockItem;

import org.json.JSONObject;

/**
 * toReorderItem reads one stock item object of the stockSummary and inventoryAnalytics reports.
 * throwOnFailure is kotlin.Result's, which R8 merged into this class.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /**
     * Keys: name, group, unit, quantity, rate, value, reorderLevel, daysSinceMove (-1 when absent:
     * never moved), lastMovedAt. An item without a name gives null.
     */
    public static StockItem toReorderItem(JSONObject o) {
        String name = ListKt.stringOf(o, "name");
        if (name.trim().isEmpty()) {
            return null;
        }
        return new StockItem(name, ListKt.stringOf(o, "group"), ListKt.stringOf(o, "unit"), ListKt.doubleOf(o, "quantity"),
                ListKt.doubleOf(o, "rate"), ListKt.doubleOf(o, "value"), ListKt.doubleOf(o, "reorderLevel"),
                o.optInt("daysSinceMove", -1), ListKt.stringOf(o, "lastMovedAt"));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
