/*
 * Bundles cash totals (in, out, net, bank, cash) with per-ledger CashBalance rows and per-month
 * CashMonth rows into one value object. Every total is stored as passed, and none is derived from
 * the lists or from the other totals, so net need not equal cashIn minus cashOut.
 */
package app.ledger;

import java.util.List;
import app.core.ApiParsers;
import app.text.FormatKt;
import app.hash.HashKt;

public final class CashFlow {
   public static final ApiParsers Companion = new ApiParsers();
   public final List<CashBalance> balances;
   public final double bank;
   public final double cash;
   public final double cashIn;
   public final double cashOut;
   public final double net;
   public final List<CashMonth> months;

   /**
    * Both lists are kept as the caller's own objects, so a later change to either list changes
    * what equals and hashCode report.
    */
   public CashFlow(double cashIn, double cashOut, double net, double bank, double cash,
                   List balances, List months) {
      this.cashIn = cashIn;
      this.cashOut = cashOut;
      this.net = net;
      this.bank = bank;
      this.cash = cash;
      this.balances = balances;
      this.months = months;
   }

   public boolean equals(Object other) {
      if (other != this) {
         if (other instanceof CashFlow) {
            CashFlow that = (CashFlow)other;
            // The doubles are compared first and the lists last. List.equals needs the same
            // elements in the same order, so reordering months makes two flows unequal.
            if (Double.compare(this.cashIn, that.cashIn) == 0 && Double.compare(this.cashOut, that.cashOut) == 0 && Double.compare(this.net, that.net) == 0 && Double.compare(this.bank, that.bank) == 0 && Double.compare(this.cash, that.cash) == 0 && this.balances.equals(that.balances) && this.months.equals(that.months)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Each of the seven fields that equals reads also goes into the hash, which keeps equal flows
    * hashing alike.
    */
   public int hashCode() {
      int result = Double.hashCode(this.cashIn) * 31;
      result = HashKt.mixDouble(this.cashOut, result, 31);
      result = HashKt.mixDouble(this.net, result, 31);
      result = HashKt.mixDouble(this.bank, result, 31);
      result = HashKt.mixDouble(this.cash, result, 31);
      return HashKt.mixList(result, 31, this.balances) + this.months.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CashFlow(cashIn=");
      builder.append(this.cashIn);
      builder.append(", cashOut=");
      builder.append(this.cashOut);
      FormatKt.appendDouble(builder, ", net=", this.net, ", bank=");
      builder.append(this.bank);
      FormatKt.appendDouble(builder, ", cash=", this.cash, ", balances=");
      builder.append(this.balances);
      builder.append(", months=");
      builder.append(this.months);
      builder.append(")");
      return builder.toString();
   }
}
