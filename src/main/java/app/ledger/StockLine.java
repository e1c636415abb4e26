/*
 * Immutable value for one inventory line. amount is stored as given, not worked out from quantity
 * and rate. equals and hashCode cover all six fields.
 */
package app.ledger;

import java.util.Objects;

/**
 * One inventory line of a voucher.
 */
public final class StockLine {
    public final String name;
    public final double quantity;
    public final String unit;
    public final double rate;
    public final double amount;
    public final String note;

    public StockLine(String name, double quantity, String unit, double rate, double amount, String note) {
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.rate = rate;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StockLine)) return false;
        StockLine that = (StockLine) other;
        // Strings may be null and match only null. The doubles use Double.compare, so 2.0 matches
        // 2.0 but 0.0 does not match -0.0.
        return Objects.equals(name, that.name) && Double.compare(quantity, that.quantity) == 0 && Objects.equals(unit, that.unit)
                && Double.compare(rate, that.rate) == 0 && Double.compare(amount, that.amount) == 0 && Objects.equals(note, that.note);
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal lines hash alike.
        return Objects.hash(name, quantity, unit, rate, amount, note);
    }

    @Override
    public final String toString() {
        return "StockLine(name=" + name + ", quantity=" + quantity + ", unit=" + unit + ", rate=" + rate + ", amount=" + amount + ", note=" + note + ")";
    }
}
