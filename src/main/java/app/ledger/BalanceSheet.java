/*
 * Holds a balance sheet snapshot as two lists of AccountGroup plus five amounts, and gives it
 * value semantics: equals, hashCode and toString all read the same seven fields. Nothing is
 * computed here, so difference, the two sides and netProfit are kept exactly as the caller passes
 * them.
 */
package app.ledger;

import java.util.List;
import app.core.ApiParsers;
import app.text.FormatKt;
import app.hash.HashKt;

public final class BalanceSheet {
   public static final ApiParsers Companion = new ApiParsers();
   public final List<AccountGroup> assets;
   public final double assetSide;
   public final double closingStock;
   public final double difference;
   public final double liabilitySide;
   public final List<AccountGroup> liabilities;
   public final double netProfit;

   /**
    * Arguments come doubles first and lists last, which differs from the field order used by
    * equals and toString, so positional callers must follow this signature. The raw List
    * parameters are stored as the caller's own list objects, and their element types go unchecked
    * until the elements are read.
    */
   public BalanceSheet(double closingStock, double netProfit, double liabilitySide, double assetSide, double difference,
                       List liabilities, List assets) {
      this.liabilities = liabilities;
      this.assets = assets;
      this.closingStock = closingStock;
      this.netProfit = netProfit;
      this.liabilitySide = liabilitySide;
      this.assetSide = assetSide;
      this.difference = difference;
   }

   public boolean equals(Object other) {
      if (other != this) {
         if (other instanceof BalanceSheet) {
            BalanceSheet that = (BalanceSheet)other;
            // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0, so two
            // sheets that differ only in the sign of a zero difference are unequal. List.equals is
            // order-sensitive.
            if (this.liabilities.equals(that.liabilities) && this.assets.equals(that.assets) && Double.compare(this.closingStock, that.closingStock) == 0 && Double.compare(this.netProfit, that.netProfit) == 0 && Double.compare(this.liabilitySide, that.liabilitySide) == 0 && Double.compare(this.assetSide, that.assetSide) == 0 && Double.compare(this.difference, that.difference) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Any field added to equals must also feed this hash, or equal sheets could hash differently.
    */
   public int hashCode() {
      int result = this.liabilities.hashCode();
      result = HashKt.mixList(result * 31, 31, this.assets);
      result = HashKt.mixDouble(this.closingStock, result, 31);
      result = HashKt.mixDouble(this.netProfit, result, 31);
      result = HashKt.mixDouble(this.liabilitySide, result, 31);
      result = HashKt.mixDouble(this.assetSide, result, 31);
      return result + Double.hashCode(this.difference);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BalanceSheet(liabilities=");
      builder.append(this.liabilities);
      builder.append(", assets=");
      builder.append(this.assets);
      builder.append(", closingStock=");
      builder.append(this.closingStock);
      FormatKt.appendDouble(builder, ", netProfit=", this.netProfit, ", liabilitySide=");
      builder.append(this.liabilitySide);
      FormatKt.appendDouble(builder, ", assetSide=", this.assetSide, ", difference=");
      builder.append(this.difference);
      builder.append(")");
      return builder.toString();
   }
}
