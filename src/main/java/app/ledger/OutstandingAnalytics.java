/*
 * Snapshot of receivables and payables as of one date: a total for each side, aging buckets and
 * per-party dues for customers and suppliers, and billed, collected and recovery figures. The
 * constructor only stores its ten arguments. equals, hashCode and toString all read the fields in
 * declaration order.
 */
package app.ledger;

import format.FormatKt;
import app.hash.HashKt;
import shared.ModelCompanion;

import java.util.List;

public final class OutstandingAnalytics {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String asOf;
    public final double receivableTotal, payableTotal;
    public final List<AgingBucket> receivableAging, payableAging;
    public final List<PartyDue> customers, suppliers;
    /**
     * billed, collected and recoveryRate are independent inputs; nothing here derives the rate
     * from the other two, so a caller who needs them consistent must compute the rate before
     * construction.
     */
    public final double billed, collected, recoveryRate;

    public OutstandingAnalytics(String asOf, double receivableTotal, double payableTotal, List receivableAging, List payableAging, List customers, List suppliers, double billed, double collected, double recoveryRate) {
        this.asOf = asOf;
        this.receivableTotal = receivableTotal;
        this.payableTotal = payableTotal;
        this.receivableAging = receivableAging;
        this.payableAging = payableAging;
        this.customers = customers;
        this.suppliers = suppliers;
        this.billed = billed;
        this.collected = collected;
        this.recoveryRate = recoveryRate;
    }

    /**
     * Each list is compared with List.equals, which is order-sensitive, and each double with
     * Double.compare, which treats NaN as equal to itself; the chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OutstandingAnalytics) {
                OutstandingAnalytics other = (OutstandingAnalytics) o;
                if (asOf.equals(other.asOf) && Double.compare(receivableTotal, other.receivableTotal) == 0
                        && Double.compare(payableTotal, other.payableTotal) == 0 && receivableAging.equals(other.receivableAging)
                        && payableAging.equals(other.payableAging) && customers.equals(other.customers)
                        && suppliers.equals(other.suppliers) && Double.compare(billed, other.billed) == 0
                        && Double.compare(collected, other.collected) == 0 && Double.compare(recoveryRate, other.recoveryRate) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = asOf.hashCode() * 31;
        result = HashKt.mixDouble(receivableTotal, result, 31);
        // Folds payableTotal in first, then receivableAging, payableAging, customers and suppliers
        // from the innermost call outward, which keeps the same field order as equals and the
        // other hash steps.
        result = HashKt.mixObject(HashKt.mixObject(HashKt.mixObject(HashKt.mixObject(HashKt.mixDouble(payableTotal, result, 31), 31, receivableAging), 31, payableAging), 31, customers), 31, suppliers);
        result = HashKt.mixDouble(billed, result, 31);
        result = HashKt.mixDouble(collected, result, 31);
        return Double.hashCode(recoveryRate) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OutstandingAnalytics(asOf=");
        builder.append(asOf);
        builder.append(", receivableTotal=");
        builder.append(receivableTotal);
        // appendField is handed the payableTotal label and value together with the receivableAging
        // label, so the next append must be the receivableAging list itself.
        FormatKt.appendField(builder, ", payableTotal=", payableTotal, ", receivableAging=");
        builder.append(receivableAging);
        builder.append(", payableAging=");
        builder.append(payableAging);
        builder.append(", customers=");
        builder.append(customers);
        builder.append(", suppliers=");
        builder.append(suppliers);
        builder.append(", billed=");
        builder.append(billed);
        FormatKt.appendField(builder, ", collected=", collected, ", recoveryRate=");
        return builder.append(recoveryRate).append(")").toString();
    }
}
