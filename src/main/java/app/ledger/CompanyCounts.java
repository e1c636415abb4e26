/*
 * Immutable holder of the statistics report: lists of master and voucher-type counts, integer
 * totals and two monetary values. All nine fields take part in equals, hashCode and toString.
 */
package app.ledger;

import java.util.List;
import java.util.Objects;

/**
 * The statistics report: master counts, voucher counts by type and the totals the server gives.
 */
public final class CompanyCounts {
    public final List<MasterCount> masters;
    /**
     * Stored as given; nothing here checks it against the size or sum of masters.
     */
    public final int masterCount;
    public final List<VoucherTypeCount> voucherTypes;
    /**
     * Likewise taken as given, not derived from voucherTypes.
     */
    public final int voucherCount;
    public final int cancelledCount;
    public final int optionalCount;
    public final int orderCount;
    public final double accountedValue;
    public final double orderValue;

    public CompanyCounts(List<MasterCount> masters, int masterCount, List<VoucherTypeCount> voucherTypes, int voucherCount,
                         int cancelledCount, int optionalCount, int orderCount, double accountedValue, double orderValue) {
        this.masters = masters;
        this.masterCount = masterCount;
        this.voucherTypes = voucherTypes;
        this.voucherCount = voucherCount;
        this.cancelledCount = cancelledCount;
        this.optionalCount = optionalCount;
        this.orderCount = orderCount;
        this.accountedValue = accountedValue;
        this.orderValue = orderValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyCounts)) return false;
        CompanyCounts that = (CompanyCounts) other;
        // equals is called on masters and voucherTypes, so both must be non-null. List comparison
        // is order-sensitive, so the same type counts in a different order compare unequal. The
        // doubles use Double.compare, so NaN equals NaN.
        return masters.equals(that.masters) && masterCount == that.masterCount && voucherTypes.equals(that.voucherTypes)
                && voucherCount == that.voucherCount && cancelledCount == that.cancelledCount && optionalCount == that.optionalCount
                && orderCount == that.orderCount && Double.compare(accountedValue, that.accountedValue) == 0
                && Double.compare(orderValue, that.orderValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the numbers and hashes the lists by their elements, so a list changed
        // after hashing changes the hash.
        return Objects.hash(masters, masterCount, voucherTypes, voucherCount, cancelledCount, optionalCount, orderCount, accountedValue, orderValue);
    }

    @Override
    public final String toString() {
        return "CompanyCounts(masters=" + masters + ", masterCount=" + masterCount + ", voucherTypes=" + voucherTypes + ", voucherCount=" + voucherCount
                + ", cancelledCount=" + cancelledCount + ", optionalCount=" + optionalCount + ", orderCount=" + orderCount
                + ", accountedValue=" + accountedValue + ", orderValue=" + orderValue + ")";
    }
}
