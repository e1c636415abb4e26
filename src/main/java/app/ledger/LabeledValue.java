/*
 * Immutable pair of a text label and a double value, with value-based equality, hashing and a
 * readable string form.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledValue {
    public final String label;
    public final double value;

    public LabeledValue(String label, double value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue labeledValue = (LabeledValue) other;
        // Double.compare makes NaN equal NaN and keeps 0.0 and -0.0 apart, consistent with the
        // Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.label, labeledValue.label) && Double.compare(this.value, labeledValue.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output starts with Point( instead of the class name: new LabeledValue("Jan", 5.0) prints
        // Point(label=Jan, value=5.0).
        StringBuilder sb = new StringBuilder("Point(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
