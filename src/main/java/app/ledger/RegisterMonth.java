/*
 * Immutable per-month register row holding a label, a month string, an entry count and a total,
 * with value equality, hashing and a string form.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import app.format.FormatKt;
import app.hash.HashKt;

public final class RegisterMonth {
    public final int count;
    public final String label;
    public final String month;
    public final double total;

    public RegisterMonth(String label, String month, int count, double total) {
        this.label = label;
        this.month = month;
        this.count = count;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterMonth)) {
            return false;
        }
        RegisterMonth registerMonth = (RegisterMonth) other;
        // Equality needs label, month, count and total all to match. The string comparisons are
        // null-safe, and total uses Double.compare, so NaN totals match each other.
        if (!Intrinsics.areEqual(this.label, registerMonth.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, registerMonth.month)) {
            return false;
        }
        if (this.count != registerMonth.count) {
            return false;
        }
        return Double.compare(this.total, registerMonth.total) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from label.hashCode() * 31, folds in month and count through the
        // helpers, then adds Double.hashCode(total).
        return Double.hashCode(this.total) + HashKt.mixInt(this.count, FormatKt.mixString(this.month, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // For example, new RegisterMonth("Sales", "Apr", 4, 250.0) prints
        // RegisterMonth(label=Sales, month=Apr, count=4, total=250.0).
        StringBuilder sb = new StringBuilder("RegisterMonth(label=");
        sb.append(this.label);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
