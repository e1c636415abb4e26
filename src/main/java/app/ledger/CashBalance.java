/*
 * Pairs a ledger name and kind with a balance as a small value object with field-wise equality.
 */
package app.ledger;

import app.text.FormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class CashBalance {
   public final double balance;
   public final String kind;
   public final String ledger;

   public CashBalance(String ledger, String kind, double balance) {
      this.ledger = ledger;
      this.kind = kind;
      this.balance = balance;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CashBalance)) return false;

      CashBalance that = (CashBalance) other;
      if (!Intrinsics.areEqual(this.ledger, that.ledger)) return false;
      if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
      // Double.compare counts NaN balances as equal and separates 0.0 from -0.0.
      if (Double.compare(this.balance, that.balance) != 0) return false;
      return true;
   }

   public int hashCode() {
      // ledger must be non-null here because its hashCode is called directly, even though equals
      // alone would accept a null ledger.
      int result = this.ledger.hashCode() * 31;
      result = FormatKt.combineObject(this.kind, result, 31);
      return result + Double.hashCode(this.balance);
   }

   public String toString() {
      return "CashBalance(ledger=" + this.ledger + ", kind=" + this.kind + ", balance=" + this.balance + ")";
   }
}
