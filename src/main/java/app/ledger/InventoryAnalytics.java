/*
 * Immutable holder of one inventory analytics result: scalar totals plus four StockItem lists. The
 * constructor stores the given lists themselves, not copies, so later changes by whoever holds
 * them show through here. equals and hashCode use all nine fields, and list equality depends on
 * order.
 */
package app.ledger;

import java.util.List;
import java.util.Objects;

/**
 * The inventory analytics report: stock value and counts as of a date, and the dead, fast moving,
 * negative and reorder lists. deadStockDays is the no-movement threshold of the dead stock list.
 */
public final class InventoryAnalytics {
    public final String asOfDate;
    public final int deadStockDays;
    public final double stockValue;
    public final int itemCount;
    public final int inStockCount;
    public final List<StockItem> deadStockItems;
    public final List<StockItem> fastMovingItems;
    public final List<StockItem> negativeItems;
    public final List<StockItem> reorderItems;

    /**
     * Nothing is checked: counts may be any int and lists are taken as given, though equals
     * expects them to be non-null.
     */
    public InventoryAnalytics(String asOfDate, int deadStockDays, double stockValue, int itemCount, int inStockCount,
                           List<StockItem> deadStockItems, List<StockItem> fastMovingItems, List<StockItem> negativeItems,
                           List<StockItem> reorderItems) {
        this.asOfDate = asOfDate;
        this.deadStockDays = deadStockDays;
        this.stockValue = stockValue;
        this.itemCount = itemCount;
        this.inStockCount = inStockCount;
        this.deadStockItems = deadStockItems;
        this.fastMovingItems = fastMovingItems;
        this.negativeItems = negativeItems;
        this.reorderItems = reorderItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryAnalytics)) return false;
        InventoryAnalytics that = (InventoryAnalytics) other;
        // Scalars are compared first, so reports that differ there return false before any list is
        // walked. The four lists are then compared with List.equals, element by element in order.
        // Each list must be non-null here because equals is called on it directly, while asOfDate
        // may be null.
        return Objects.equals(asOfDate, that.asOfDate) && deadStockDays == that.deadStockDays && Double.compare(stockValue, that.stockValue) == 0
                && itemCount == that.itemCount && inStockCount == that.inStockCount && deadStockItems.equals(that.deadStockItems)
                && fastMovingItems.equals(that.fastMovingItems) && negativeItems.equals(that.negativeItems) && reorderItems.equals(that.reorderItems);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields, and each list's hash depends on its elements and their
        // order, so equal reports hash alike.
        return Objects.hash(asOfDate, deadStockDays, stockValue, itemCount, inStockCount, deadStockItems, fastMovingItems, negativeItems, reorderItems);
    }

    @Override
    public final String toString() {
        // Prints each list through its own toString, so every StockItem is spelled out in full and
        // large lists give long strings.
        return "InventoryAnalytics(asOfDate=" + asOfDate + ", deadStockDays=" + deadStockDays + ", stockValue=" + stockValue + ", itemCount=" + itemCount
                + ", inStockCount=" + inStockCount + ", deadStockItems=" + deadStockItems + ", fastMovingItems=" + fastMovingItems
                + ", negativeItems=" + negativeItems + ", reorderItems=" + reorderItems + ")";
    }
}
