/*
 * Immutable value type set once through its constructor. Equality and hashing cover all five
 * fields, so two rows match only if the code, the description and all three amounts match.
 */
package app.ledger;

import java.util.Objects;

/**
 * One HSN summary row of the GST report.
 */
public final class GstRow {
    public final String hsn;
    public final String description;
    public final double taxable;
    public final double tax;
    public final double quantity;

    public GstRow(String hsn, String description, double taxable, double tax, double quantity) {
        this.hsn = hsn;
        this.description = description;
        this.taxable = taxable;
        this.tax = tax;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GstRow)) return false;
        GstRow that = (GstRow) other;
        // Objects.equals lets null strings match each other. Double.compare, unlike ==, treats NaN
        // as equal to NaN and 0.0 as different from -0.0.
        return Objects.equals(hsn, that.hsn) && Objects.equals(description, that.description) && Double.compare(taxable, that.taxable) == 0
                && Double.compare(tax, that.tax) == 0 && Double.compare(quantity, that.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the doubles, whose hashes follow Double.equals, so rows equal under
        // the rule above hash alike.
        return Objects.hash(hsn, description, taxable, tax, quantity);
    }

    @Override
    public final String toString() {
        return "GstRow(hsn=" + hsn + ", description=" + description + ", taxable=" + taxable + ", tax=" + tax + ", quantity=" + quantity + ")";
    }
}
