/*
 * Immutable value record for one order line: date, order, party, item and unit strings, plus the
 * ordered, delivered and pending quantities, a rate and a pending value. Every field is public and
 * final and is set once by the constructor. equals, hashCode and toString each walk all ten fields
 * in declaration order, so two lines are equal only when every field matches.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import format.FormatKt;
import app.hash.HashKt;

public final class OrderLine {
    public final String date;
    public final String order;
    public final String party;
    public final String item;
    public final String unit;
    /**
     * The five amounts are stored exactly as passed, with no arithmetic in the constructor, so
     * nothing here ties pending to ordered minus delivered or pendingValue to pending times rate.
     */
    public final double ordered, delivered, pending, rate, pendingValue;

    public OrderLine(String date, String order, String party, String item, String unit, double ordered, double delivered, double pending, double rate, double pendingValue) {
        this.date = date;
        this.order = order;
        this.party = party;
        this.item = item;
        this.unit = unit;
        this.ordered = ordered;
        this.delivered = delivered;
        this.pending = pending;
        this.rate = rate;
        this.pendingValue = pendingValue;
    }

    /**
     * Strings are compared with Intrinsics.areEqual, which accepts null on either side, and
     * doubles with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; for example a line
     * with delivered 0.0 is not equal to one with delivered -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderLine)) {
            return false;
        }
        OrderLine other = (OrderLine) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(order, other.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(party, other.party)) {
            return false;
        }
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        if (Double.compare(ordered, other.ordered) != 0) {
            return false;
        }
        if (Double.compare(delivered, other.delivered) != 0) {
            return false;
        }
        if (Double.compare(pending, other.pending) != 0) {
            return false;
        }
        if (Double.compare(rate, other.rate) != 0) {
            return false;
        }
        return Double.compare(pendingValue, other.pendingValue) == 0;
    }

    /**
     * Starts from date's hash times 31 and passes the running result and 31 to a helper for each
     * later field, in the same order equals checks them, then adds the raw Double.hashCode of
     * pendingValue.
     */
    @Override
    public final int hashCode() {
        int result = date.hashCode() * 31;
        result = FormatKt.hashInto(order, result, 31);
        result = FormatKt.hashInto(party, result, 31);
        result = FormatKt.hashInto(item, result, 31);
        result = FormatKt.hashInto(unit, result, 31);
        result = HashKt.mixDouble(ordered, result, 31);
        result = HashKt.mixDouble(delivered, result, 31);
        result = HashKt.mixDouble(pending, result, 31);
        result = HashKt.mixDouble(rate, result, 31);
        return Double.hashCode(pendingValue) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderLine(date=");
        builder.append(date);
        builder.append(", order=");
        builder.append(order);
        builder.append(", party=");
        builder.append(party);
        builder.append(", item=");
        builder.append(item);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", ordered=");
        builder.append(ordered);
        FormatKt.appendField(builder, ", delivered=", delivered, ", pending=");
        builder.append(pending);
        FormatKt.appendField(builder, ", rate=", rate, ", pendingValue=");
        return builder.append(pendingValue).append(")").toString();
    }
}
