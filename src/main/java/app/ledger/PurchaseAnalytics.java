/*
 * Immutable purchase summary with net, tax and gross amounts, a purchase count, monthly labeled
 * values, ranked top vendors and the cgst, sgst and igst split, plus value equality, hashing and a
 * string form. The amounts are stored as given; gross is not computed from net and tax here.
 */
package app.ledger;

import java.util.List;

import app.core.ApiParsers;
import app.format.FormatKt;
import app.hash.HashKt;

public final class PurchaseAnalytics {
    public static final ApiParsers Companion = new ApiParsers();
    public final double cgst;
    public final int count;
    public final double gross;
    public final double igst;
    public final List<LabeledValue> monthly;
    public final double net;
    public final double sgst;
    public final double tax;
    public final List<Ranked> topVendors;

    /**
     * Seven doubles and one int sit in a fixed positional order: net, tax, gross, count, monthly,
     * topVendors, cgst, sgst, igst. Swapping two doubles compiles and silently mislabels them.
     */
    public PurchaseAnalytics(double net, double tax, double gross, int count, List monthly, List topVendors, double cgst, double sgst, double igst) {
        this.net = net;
        this.tax = tax;
        this.gross = gross;
        this.count = count;
        this.monthly = monthly;
        this.topVendors = topVendors;
        this.cgst = cgst;
        this.sgst = sgst;
        this.igst = igst;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PurchaseAnalytics) {
                PurchaseAnalytics purchaseAnalytics = (PurchaseAnalytics) other;
                // All nine fields must match. monthly and topVendors compare element-wise and in
                // order, so the same vendors listed in a different order make two analyses
                // unequal.
                if (Double.compare(this.net, purchaseAnalytics.net) == 0 && Double.compare(this.tax, purchaseAnalytics.tax) == 0 && Double.compare(this.gross, purchaseAnalytics.gross) == 0 && this.count == purchaseAnalytics.count && this.monthly.equals(purchaseAnalytics.monthly) && this.topVendors.equals(purchaseAnalytics.topVendors) && Double.compare(this.cgst, purchaseAnalytics.cgst) == 0 && Double.compare(this.sgst, purchaseAnalytics.sgst) == 0 && Double.compare(this.igst, purchaseAnalytics.igst) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in constructor order, starting from Double.hashCode(net) * 31
        // and adding Double.hashCode(igst) last.
        return Double.hashCode(this.igst) + HashKt.mixDouble(this.sgst, HashKt.mixDouble(this.cgst, HashKt.mixObject(HashKt.mixObject(HashKt.mixInt(this.count, HashKt.mixDouble(this.gross, HashKt.mixDouble(this.tax, Double.hashCode(this.net) * 31, 31), 31), 31), 31, this.monthly), 31, this.topVendors), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseAnalytics(net=");
        sb.append(this.net);
        sb.append(", tax=");
        sb.append(this.tax);
        // FormatKt.appendDouble receives the gross label, its value and the next label, so count's
        // value is appended straight after; the sgst and igst pair below works the same way.
        FormatKt.appendDouble(sb, ", gross=", this.gross, ", count=");
        sb.append(this.count);
        sb.append(", monthly=");
        sb.append(this.monthly);
        sb.append(", topVendors=");
        sb.append(this.topVendors);
        sb.append(", cgst=");
        sb.append(this.cgst);
        FormatKt.appendDouble(sb, ", sgst=", this.sgst, ", igst=");
        sb.append(this.igst);
        sb.append(")");
        return sb.toString();
    }
}
