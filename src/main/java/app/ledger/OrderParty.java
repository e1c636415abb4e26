/*
 * Value record summarising one party's open order lines: the party name, the number of lines and
 * their pending value, with field-by-field equality, hashing and text form.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashKt;

public final class OrderParty {
    public final String party;
    public final int lines;
    public final double pendingValue;

    /**
     * Arguments arrive in the reverse of field order, pendingValue first and party last, so
     * callers must not pass them in declaration order.
     */
    public OrderParty(double pendingValue, int lines, String party) {
        this.party = party;
        this.lines = lines;
        this.pendingValue = pendingValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderParty)) {
            return false;
        }
        OrderParty other = (OrderParty) o;
        if (!Intrinsics.areEqual(party, other.party)) {
            return false;
        }
        if (lines != other.lines) {
            return false;
        }
        return Double.compare(pendingValue, other.pendingValue) == 0;
    }

    @Override
    public final int hashCode() {
        int result = party.hashCode() * 31;
        result = HashKt.mixInt(lines, result, 31);
        return Double.hashCode(pendingValue) + result;
    }

    @Override
    public final String toString() {
        return "OrderParty(party=" + party + ", lines=" + lines + ", pendingValue=" + pendingValue + ")";
    }
}
