/*
 * Immutable value for one stock item. quantity, rate and value are stored as given, with no check
 * that value equals quantity times rate, and lastMovedAt is kept as a string apart from
 * daysSinceMove. equals and hashCode cover all nine fields.
 */
package app.ledger;

import java.util.Objects;

/**
 * A stock item row of the stock summary and of the inventory analytics lists. daysSinceMove is
 * negative for an item that never moved.
 */
public final class StockItem {
    public final String name;
    public final String group;
    public final String unit;
    public final double quantity;
    public final double rate;
    public final double value;
    public final double reorderLevel;
    public final int daysSinceMove;
    public final String lastMovedAt;

    /**
     * Nothing is validated, so negative quantities and a negative daysSinceMove are kept as
     * passed.
     */
    public StockItem(String name, String group, String unit, double quantity, double rate, double value,
                       double reorderLevel, int daysSinceMove, String lastMovedAt) {
        this.name = name;
        this.group = group;
        this.unit = unit;
        this.quantity = quantity;
        this.rate = rate;
        this.value = value;
        this.reorderLevel = reorderLevel;
        this.daysSinceMove = daysSinceMove;
        this.lastMovedAt = lastMovedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StockItem)) return false;
        StockItem that = (StockItem) other;
        // Strings match through Objects.equals, so null matches null. The four doubles use
        // Double.compare, so NaN matches NaN and 0.0 differs from -0.0. The same item with a
        // different lastMovedAt counts as a different StockItem.
        return Objects.equals(name, that.name) && Objects.equals(group, that.group) && Objects.equals(unit, that.unit)
                && Double.compare(quantity, that.quantity) == 0 && Double.compare(rate, that.rate) == 0
                && Double.compare(value, that.value) == 0 && Double.compare(reorderLevel, that.reorderLevel) == 0
                && daysSinceMove == that.daysSinceMove && Objects.equals(lastMovedAt, that.lastMovedAt);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal items hash alike and a HashSet
        // keeps one copy of duplicates.
        return Objects.hash(name, group, unit, quantity, rate, value, reorderLevel, daysSinceMove, lastMovedAt);
    }

    @Override
    public final String toString() {
        return "StockItem(name=" + name + ", group=" + group + ", unit=" + unit + ", quantity=" + quantity + ", rate=" + rate
                + ", value=" + value + ", reorderLevel=" + reorderLevel + ", daysSinceMove=" + daysSinceMove + ", lastMovedAt=" + lastMovedAt + ")";
    }
}
