/*
 * Value record for one party's balance: the amount due, the bill count and the age in days of the
 * oldest bill, compared and hashed over all four fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashKt;

public final class PartyDue {
    public final String party;
    public final double due;
    public final int bills;
    public final int oldestDays;

    public PartyDue(String party, double due, int bills, int oldestDays) {
        this.party = party;
        this.due = due;
        this.bills = bills;
        this.oldestDays = oldestDays;
    }

    /**
     * The amount is compared with Double.compare, so a due of 0.0 and a due of -0.0 make two
     * records unequal, while the two integer counts use plain equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartyDue)) {
            return false;
        }
        PartyDue other = (PartyDue) o;
        if (!Intrinsics.areEqual(party, other.party)) {
            return false;
        }
        if (Double.compare(due, other.due) != 0) {
            return false;
        }
        if (bills != other.bills) {
            return false;
        }
        return oldestDays == other.oldestDays;
    }

    @Override
    public final int hashCode() {
        int result = party.hashCode() * 31;
        result = HashKt.mixDouble(due, result, 31);
        result = HashKt.mixInt(bills, result, 31);
        return Integer.hashCode(oldestDays) + result;
    }

    @Override
    public final String toString() {
        return "PartyDue(party=" + party + ", due=" + due + ", bills=" + bills + ", oldestDays=" + oldestDays + ")";
    }
}
