/*
 * Stores sales summary figures (net, tax, gross, count, average) alongside monthly and daily
 * LabeledValue series and Ranked lists of top customers and products. Values are held, compared
 * and printed as given, with no derivation between them.
 */
package app.ledger;

import java.util.List;
import app.core.ApiParsers;
import app.text.FormatKt;
import app.hash.HashKt;

public final class SalesAnalytics {
   public static final ApiParsers Companion = new ApiParsers();
   public final double average;
   public final int count;
   public final double gross;
   public final List<Ranked> topProducts;
   public final List<Ranked> topCustomers;
   public final List<LabeledValue> daily;
   public final List<LabeledValue> monthly;
   public final double net;
   public final double tax;

   /**
    * average is not computed from gross and count, so a count of 0 causes no division here, and
    * the caller decides what average holds in that case. The four raw List parameters are stored
    * without copying and without element type checks.
    */
   public SalesAnalytics(double net, double tax, double gross, int count, double average,
                         List monthly, List daily, List topCustomers, List topProducts) {
      this.net = net;
      this.tax = tax;
      this.gross = gross;
      this.count = count;
      this.average = average;
      this.monthly = monthly;
      this.daily = daily;
      this.topCustomers = topCustomers;
      this.topProducts = topProducts;
   }

   public boolean equals(Object other) {
      if (other != this) {
         if (other instanceof SalesAnalytics) {
            SalesAnalytics that = (SalesAnalytics)other;
            // count is an int compared with ==, and the doubles use Double.compare, where NaN
            // equals NaN but 0.0 and -0.0 differ. Lists compare element by element in order, so
            // topCustomers holding the same entries in a different order makes the objects
            // unequal.
            if (Double.compare(this.net, that.net) == 0 && Double.compare(this.tax, that.tax) == 0 && Double.compare(this.gross, that.gross) == 0 && this.count == that.count && Double.compare(this.average, that.average) == 0 && this.monthly.equals(that.monthly) && this.daily.equals(that.daily) && this.topCustomers.equals(that.topCustomers) && this.topProducts.equals(that.topProducts)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * count joins the hash through the int helper, and the lists follow the doubles, matching the
    * fields that equals reads.
    */
   public int hashCode() {
      int result = Double.hashCode(this.net) * 31;
      result = HashKt.mixDouble(this.tax, result, 31);
      result = HashKt.mixDouble(this.gross, result, 31);
      result = HashKt.mixInt(this.count, result, 31);
      result = HashKt.mixDouble(this.average, result, 31);
      result = HashKt.mixList(result, 31, this.monthly);
      result = HashKt.mixList(result, 31, this.daily);
      result = HashKt.mixList(result, 31, this.topCustomers);
      return result + this.topProducts.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SalesAnalytics(net=");
      builder.append(this.net);
      builder.append(", tax=");
      builder.append(this.tax);
      FormatKt.appendDouble(builder, ", gross=", this.gross, ", count=");
      builder.append(this.count);
      builder.append(", average=");
      builder.append(this.average);
      builder.append(", monthly=");
      builder.append(this.monthly);
      builder.append(", daily=");
      builder.append(this.daily);
      builder.append(", topCustomers=");
      builder.append(this.topCustomers);
      builder.append(", topProducts=");
      builder.append(this.topProducts);
      builder.append(")");
      return builder.toString();
   }
}
