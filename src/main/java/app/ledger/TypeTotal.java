/*
 * Value record for one voucher type: its name, a count and a total, with equality and hashing over
 * all three fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashKt;

public final class TypeTotal {
    public final String voucherType;
    public final int count;
    public final double total;

    /**
     * Arguments arrive as total, count, voucherType, the reverse of the field order.
     */
    public TypeTotal(double total, int count, String voucherType) {
        this.voucherType = voucherType;
        this.count = count;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeTotal)) {
            return false;
        }
        TypeTotal other = (TypeTotal) o;
        if (!Intrinsics.areEqual(voucherType, other.voucherType)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        return Double.compare(total, other.total) == 0;
    }

    /**
     * The hash is voucherType's hash times 31, folded with count through the helper, plus the
     * total's Double.hashCode, covering the same fields equals checks.
     */
    @Override
    public final int hashCode() {
        int result = voucherType.hashCode() * 31;
        result = HashKt.mixInt(count, result, 31);
        return Double.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "TypeTotal(voucherType=" + voucherType + ", count=" + count + ", total=" + total + ")";
    }
}
