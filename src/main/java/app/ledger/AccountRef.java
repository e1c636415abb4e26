/*
 * Immutable holder of one voucher line's ledger name, signed amount, party flag and tag list,
 * compared field by field.
 */
package app.ledger;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One accounting line of a voucher: the ledger, its signed amount, whether it is the party, and
 * its tags.
 */
public final class AccountRef {
    public final String name;
    public final double amount;
    public final boolean isParty;
    /**
     * The tags list is a mutable ArrayList held by reference, so changing it after construction
     * changes equals and hashCode results.
     */
    public final ArrayList<String> tags;

    public AccountRef(String name, double amount, boolean isParty, ArrayList<String> tags) {
        this.name = name;
        this.amount = amount;
        this.isParty = isParty;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountRef)) return false;
        AccountRef that = (AccountRef) other;
        // tags must be non-null here, and tag order matters for equality.
        return Objects.equals(name, that.name) && Double.compare(amount, that.amount) == 0 && isParty == that.isParty && tags.equals(that.tags);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, amount, isParty, tags);
    }

    @Override
    public final String toString() {
        return "AccountRef(name=" + name + ", amount=" + amount + ", isParty=" + isParty + ", tags=" + tags + ")";
    }
}
