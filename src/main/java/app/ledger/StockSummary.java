/*
 * Holds a stock item list and its total value. totalValue is stored as given rather than summed
 * from items, and equality needs equal items in the same order and a total identical under
 * Double.compare.
 */
package app.ledger;

import java.util.List;

public final class StockSummary {
    /**
     * The companion is a ProfileAndFontHelper in mode 0, which takes the default branch of each of
     * its mode switches.
     */
    public static final ProfileAndFontHelper Companion = new ProfileAndFontHelper(0);
    public final List<StockItem> items;
    public final double totalValue;

    public StockSummary(List items, double totalValue) {
        this.items = items;
        this.totalValue = totalValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StockSummary) {
                StockSummary other = (StockSummary) o;
                if (items.equals(other.items) && Double.compare(totalValue, other.totalValue) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31;
        return Double.hashCode(totalValue) + result;
    }

    @Override
    public final String toString() {
        return "StockSummary(items=" + items + ", totalValue=" + totalValue + ")";
    }
}
