/*
 * Holds the open bills split into receivable and payable lists, equal only when both lists hold
 * equal bills in the same order.
 */
package app.ledger;

import shared.ModelCompanion;

import java.util.List;

public final class OutstandingBills {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final List<Bill> receivable;
    public final List<Bill> payable;

    public OutstandingBills(List receivable, List payable) {
        this.receivable = receivable;
        this.payable = payable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OutstandingBills) {
                OutstandingBills other = (OutstandingBills) o;
                if (receivable.equals(other.receivable) && payable.equals(other.payable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is receivable's list hash times 31 plus payable's, so swapping the two lists
     * normally changes it; for instance, hashes 1 and 2 give 33 one way round and 63 the other.
     */
    @Override
    public final int hashCode() {
        int result = receivable.hashCode() * 31;
        return payable.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OutstandingBills(receivable=" + receivable + ", payable=" + payable + ")";
    }
}
