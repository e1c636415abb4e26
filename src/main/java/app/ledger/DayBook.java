/*
 * Holds a list of Voucher rows with a total and a count, and compares and hashes all three.
 */
package app.ledger;

import java.util.List;
import app.core.ApiParsers;
import app.hash.HashKt;

public final class DayBook {
   public static final ApiParsers Companion = new ApiParsers();
   public final int count;
   public final List<Voucher> rows;
   public final double total;

   /**
    * count and total are taken as given, and nothing ties count to rows.size() or total to the
    * rows, so a list of three rows with count 5 is accepted.
    */
   public DayBook(List rows, double total, int count) {
      this.rows = rows;
      this.total = total;
      this.count = count;
   }

   public boolean equals(Object other) {
      if (other != this) {
         if (other instanceof DayBook) {
            DayBook that = (DayBook)other;
            // count is an int compared with ==, while total uses Double.compare, which treats NaN
            // as equal to NaN.
            if (this.rows.equals(that.rows) && Double.compare(this.total, that.total) == 0 && this.count == that.count) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int result = this.rows.hashCode();
      return HashKt.mixDouble(this.total, result * 31, 31) + Integer.hashCode(this.count);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DayBook(rows=");
      builder.append(this.rows);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(")");
      return builder.toString();
   }
}
