/*
 * Immutable ranked entry with a name, a value, a count and a quantity, compared, hashed and
 * printed field by field.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import app.hash.HashKt;

public final class Ranked {
    public final int count;
    public final String name;
    public final double qty;
    public final double value;

    /**
     * Parameters run value, qty, count, name, unlike equals and toString, which start from name.
     * For example, new Ranked(1200.0, 3.0, 5, "Rice") prints Ranked(name=Rice, value=1200.0,
     * count=5, qty=3.0).
     */
    public Ranked(double value, double qty, int count, String name) {
        this.name = name;
        this.value = value;
        this.count = count;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ranked)) {
            return false;
        }
        Ranked ranked = (Ranked) other;
        // Name is checked first with a null-safe comparison, then value, count and qty; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.name, ranked.name)) {
            return false;
        }
        if (Double.compare(this.value, ranked.value) != 0) {
            return false;
        }
        if (this.count != ranked.count) {
            return false;
        }
        return Double.compare(this.qty, ranked.qty) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.qty) + HashKt.mixInt(this.count, HashKt.mixDouble(this.value, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ranked(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(")");
        return sb.toString();
    }
}
