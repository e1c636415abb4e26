/*
 * Groups the pending-order report: the line rows, the per-party summaries, an order count and a
 * total pending value, compared and hashed as one value.
 */
package app.ledger;

import app.hash.HashKt;
import shared.ModelCompanion;

import java.util.List;

public final class OrdersPending {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final List<OrderLine> rows;
    public final List<OrderParty> parties;
    public final int orderCount;
    public final double pendingValue;

    /**
     * The lists are stored by reference, so later changes to a caller's list show through rows and
     * parties.
     */
    public OrdersPending(List rows, List parties, int orderCount, double pendingValue) {
        this.rows = rows;
        this.parties = parties;
        this.orderCount = orderCount;
        this.pendingValue = pendingValue;
    }

    /**
     * Lists compare with List.equals, so rows and parties must hold equal elements in the same
     * order; the same lines in another order make two reports unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OrdersPending) {
                OrdersPending other = (OrdersPending) o;
                if (rows.equals(other.rows) && parties.equals(other.parties) && orderCount == other.orderCount && Double.compare(pendingValue, other.pendingValue) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashKt.mixObject(rows.hashCode() * 31, 31, parties);
        result = HashKt.mixInt(orderCount, result, 31);
        return Double.hashCode(pendingValue) + result;
    }

    @Override
    public final String toString() {
        return "OrdersPending(rows=" + rows + ", parties=" + parties + ", orderCount=" + orderCount + ", pendingValue=" + pendingValue + ")";
    }
}
