/*
 * Records one month's label with its inflow, outflow and net amounts as a value object.
 */
package app.ledger;

import app.text.FormatKt;
import kotlin.jvm.internal.Intrinsics;
import app.hash.HashKt;

public final class CashMonth {
   public final double inflow;
   public final double net;
   public final String month;
   public final double outflow;

   /**
    * net is stored as given, not computed: new CashMonth(m, 100, 40, 0) keeps net at 0 rather than
    * 60.
    */
   public CashMonth(String month, double inflow, double outflow, double net) {
      this.month = month;
      this.inflow = inflow;
      this.outflow = outflow;
      this.net = net;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CashMonth)) return false;

      CashMonth that = (CashMonth) other;
      if (!Intrinsics.areEqual(this.month, that.month)) return false;
      if (Double.compare(this.inflow, that.inflow) != 0) return false;
      if (Double.compare(this.outflow, that.outflow) != 0) return false;
      if (Double.compare(this.net, that.net) != 0) return false;
      return true;
   }

   public int hashCode() {
      // month is dereferenced directly, so it must be non-null for hashing even though equals
      // compares it null-safely.
      int result = this.month.hashCode() * 31;
      result = HashKt.mixDouble(this.inflow, result, 31);
      result = HashKt.mixDouble(this.outflow, result, 31);
      return result + Double.hashCode(this.net);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CashMonth(month=");
      builder.append(this.month);
      builder.append(", inflow=");
      builder.append(this.inflow);
      // The helper is also handed the net label, which is why the next append writes the net value
      // with no label of its own.
      FormatKt.appendDouble(builder, ", outflow=", this.outflow, ", net=");
      builder.append(this.net);
      builder.append(")");
      return builder.toString();
   }
}
