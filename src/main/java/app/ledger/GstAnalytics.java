/*
 * Collects tax figures (collected, paid, net payable, and the cgst, sgst and igst parts) together
 * with monthly LabeledValue points, TaxRate breakdowns for sales and purchases, and GstRow entries
 * in hsn. The object only stores and compares these values and computes nothing, so netPayable
 * need not equal collected minus paid, and the three tax parts need not add up to any total.
 */
package app.ledger;

import java.util.List;
import app.core.ApiParsers;
import app.text.FormatKt;
import app.hash.HashKt;

public final class GstAnalytics {
   public static final ApiParsers Companion = new ApiParsers();
   public final double cgst;
   public final double collected;
   public final double igst;
   public final List<GstRow> hsn;
   public final List<LabeledValue> monthly;
   public final double netPayable;
   public final double paid;
   public final List<TaxRate> purchaseRates;
   public final List<TaxRate> salesRates;
   public final double sgst;

   /**
    * The four List parameters are raw and stored as the caller's own lists, so their element types
    * are not checked here, and later edits to those lists show through equals and hashCode.
    */
   public GstAnalytics(double collected, double paid, double netPayable, double cgst, double sgst, double igst,
                       List monthly, List salesRates, List purchaseRates, List hsn) {
      this.collected = collected;
      this.paid = paid;
      this.netPayable = netPayable;
      this.cgst = cgst;
      this.sgst = sgst;
      this.igst = igst;
      this.monthly = monthly;
      this.salesRates = salesRates;
      this.purchaseRates = purchaseRates;
      this.hsn = hsn;
   }

   public boolean equals(Object other) {
      if (other != this) {
         if (other instanceof GstAnalytics) {
            GstAnalytics that = (GstAnalytics)other;
            // The six doubles are compared before the four lists. Each List.equals is
            // order-sensitive, so the same rates in a different order make two results unequal.
            if (Double.compare(this.collected, that.collected) == 0 && Double.compare(this.paid, that.paid) == 0 && Double.compare(this.netPayable, that.netPayable) == 0 && Double.compare(this.cgst, that.cgst) == 0 && Double.compare(this.sgst, that.sgst) == 0 && Double.compare(this.igst, that.igst) == 0 && this.monthly.equals(that.monthly) && this.salesRates.equals(that.salesRates) && this.purchaseRates.equals(that.purchaseRates) && this.hsn.equals(that.hsn)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * All ten fields that equals reads feed this hash in the same order, which keeps equal objects
    * hashing alike; a new field must be added to both methods.
    */
   public int hashCode() {
      int result = Double.hashCode(this.collected) * 31;
      result = HashKt.mixDouble(this.paid, result, 31);
      result = HashKt.mixDouble(this.netPayable, result, 31);
      result = HashKt.mixDouble(this.cgst, result, 31);
      result = HashKt.mixDouble(this.sgst, result, 31);
      result = HashKt.mixDouble(this.igst, result, 31);
      result = HashKt.mixList(result, 31, this.monthly);
      result = HashKt.mixList(result, 31, this.salesRates);
      result = HashKt.mixList(result, 31, this.purchaseRates);
      return result + this.hsn.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GstAnalytics(collected=");
      builder.append(this.collected);
      builder.append(", paid=");
      builder.append(this.paid);
      FormatKt.appendDouble(builder, ", netPayable=", this.netPayable, ", cgst=");
      builder.append(this.cgst);
      FormatKt.appendDouble(builder, ", sgst=", this.sgst, ", igst=");
      builder.append(this.igst);
      builder.append(", monthly=");
      builder.append(this.monthly);
      builder.append(", salesRates=");
      builder.append(this.salesRates);
      builder.append(", purchaseRates=");
      builder.append(this.purchaseRates);
      builder.append(", hsn=");
      builder.append(this.hsn);
      builder.append(")");
      return builder.toString();
   }
}
