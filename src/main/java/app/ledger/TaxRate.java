/*
 * Value record for one tax rate bucket: the rate label, the net and tax amounts and a count,
 * compared and hashed over all four.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import format.FormatKt;
import app.hash.HashKt;

public final class TaxRate {
    public final String rate;
    public final double net, tax;
    public final int count;

    /**
     * Parameters run net, tax, count, rate while the fields start with rate, so the label is the
     * last argument.
     */
    public TaxRate(double net, double tax, int count, String rate) {
        this.rate = rate;
        this.net = net;
        this.tax = tax;
        this.count = count;
    }

    /**
     * rate is compared with the null-tolerant Intrinsics.areEqual, the amounts with Double.compare
     * and count with plain equality; all four must match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxRate)) {
            return false;
        }
        TaxRate other = (TaxRate) o;
        if (!Intrinsics.areEqual(rate, other.rate)) {
            return false;
        }
        if (Double.compare(net, other.net) != 0) {
            return false;
        }
        if (Double.compare(tax, other.tax) != 0) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        int result = rate.hashCode() * 31;
        result = HashKt.mixDouble(net, result, 31);
        result = HashKt.mixDouble(tax, result, 31);
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaxRate(rate=");
        builder.append(rate);
        builder.append(", net=");
        builder.append(net);
        // appendField receives the labels around tax, so count is appended straight after it.
        FormatKt.appendField(builder, ", tax=", tax, ", count=");
        return builder.append(count).append(")").toString();
    }
}
