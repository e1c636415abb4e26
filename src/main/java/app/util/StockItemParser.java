/*
 * Turns one JSON stock item into a StockItem, or into null when it has no usable name.
 */
package app.util;

import app.json.JsonFields;
import app.ledger.StockItem;

import org.json.JSONObject;

/**
 * toReorderItem reads one stock item object of the stockSummary and inventoryAnalytics reports.
 */
public final class StockItemParser {
    private StockItemParser() {
    }

    /**
     * Keys: name, group, unit, quantity, rate, value, reorderLevel, daysSinceMove (-1 when absent:
     * never moved), lastMovedAt. An item without a name gives null.
     */
    public static StockItem toReorderItem(JSONObject o) {
        String name = JsonFields.stringOf(o, "name");
        // A missing name and a name of only spaces both trim to empty, so "  " is skipped like an
        // absent name.
        if (name.trim().isEmpty()) {
            return null;
        }
        // optInt also falls back to -1 when the value is not a number, so a malformed
        // daysSinceMove reads as never moved.
        return new StockItem(name, JsonFields.stringOf(o, "group"), JsonFields.stringOf(o, "unit"), JsonFields.doubleOf(o, "quantity"),
                JsonFields.doubleOf(o, "rate"), JsonFields.doubleOf(o, "value"), JsonFields.doubleOf(o, "reorderLevel"),
                o.optInt("daysSinceMove", -1), JsonFields.stringOf(o, "lastMovedAt"));
    }
}
