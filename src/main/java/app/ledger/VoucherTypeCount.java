/*
 * Holds figures for one voucher type as an immutable value: the type and base names, an accounting
 * flag, three ints and a double total. Equality checks the fields in declaration order and stops
 * at the first mismatch, and the hash folds in the same fields in that order.
 */
package app.ledger;

import app.format.FormatKt;
import app.hash.HashKt;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherTypeCount {

    public final String type;

    public final String base;

    public final boolean accounting;

    public final int count;

    public final int cancelled;

    public final int optional;

    public final double total;

    public VoucherTypeCount(String type, String base, boolean accounting, int count, int cancelled, int optional, double total) {
        this.type = type;
        this.base = base;
        this.accounting = accounting;
        this.count = count;
        this.cancelled = cancelled;
        this.optional = optional;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof VoucherTypeCount)) {
            return false;
        } else {
            VoucherTypeCount that = (VoucherTypeCount)other;
            // String fields go through Intrinsics.areEqual, so two nulls count as equal.
            if(!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if(!Intrinsics.areEqual(this.base, that.base)) {
                return false;
            } else if(this.accounting != that.accounting) {
                return false;
            } else if(this.count != that.count) {
                return false;
            } else if(this.cancelled != that.cancelled) {
                return false;
            } else if(this.optional != that.optional) {
                return false;
            } else {
                // The total is compared last with Double.compare, so NaN matches NaN while 0.0 and
                // -0.0 do not.
                return Double.compare(this.total, that.total) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        // base and then accounting are folded into the type hash in one step, each with multiplier
        // 31, before the three ints follow.
        result = HashKt.mixBoolean(FormatKt.mixString(this.base, result, 31), 31, this.accounting);
        result = HashKt.mixInt(this.count, result, 31);
        result = HashKt.mixInt(this.cancelled, result, 31);
        result = HashKt.mixInt(this.optional, result, 31);
        // The total's Double hash is added at the end rather than multiplied, the same way the
        // other value classes here finish their hashes.
        return Double.hashCode(this.total) + result;
    }

    @Override
    public final String toString() {
        return "VoucherTypeCount(type=" + this.type + ", base=" + this.base + ", accounting=" + this.accounting + ", count=" + this.count + ", cancelled=" + this.cancelled + ", optional=" + this.optional + ", total=" + this.total + ")";
    }
}
