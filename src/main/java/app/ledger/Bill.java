/*
 * Holds one bill's party, number, date, due amount and credit period as an immutable value that is
 * compared field by field.
 */
package app.ledger;

import app.text.FormatKt;
import kotlin.jvm.internal.Intrinsics;
import app.hash.HashKt;

public final class Bill {
   public final String billNumber;
   public final String creditPeriod;
   public final String date;
   public final double due;
   public final String party;

   public Bill(double due, String party, String billNumber, String date, String creditPeriod) {
      this.party = party;
      this.billNumber = billNumber;
      this.date = date;
      this.due = due;
      this.creditPeriod = creditPeriod;
   }

   /**
    * The strings are compared with Intrinsics.areEqual, which accepts null on either side; due
    * uses Double.compare, so 0.0 and -0.0 differ.
    */
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Bill)) return false;

      Bill that = (Bill) other;
      if (!Intrinsics.areEqual(this.party, that.party)) return false;
      if (!Intrinsics.areEqual(this.billNumber, that.billNumber)) return false;
      if (!Intrinsics.areEqual(this.date, that.date)) return false;
      if (Double.compare(this.due, that.due) != 0) return false;
      if (!Intrinsics.areEqual(this.creditPeriod, that.creditPeriod)) return false;
      return true;
   }

   /**
    * party and creditPeriod are dereferenced directly here, so hashing needs both to be non-null
    * even though equals tolerates nulls.
    */
   public int hashCode() {
      int result = this.party.hashCode() * 31;
      result = FormatKt.combineObject(this.billNumber, result, 31);
      result = FormatKt.combineObject(this.date, result, 31);
      result = HashKt.mixDouble(this.due, result, 31);
      return result + this.creditPeriod.hashCode();
   }

   /**
    * billNumber is printed under the label bill rather than its field name.
    */
   public String toString() {
      return "Bill(party=" + this.party + ", bill=" + this.billNumber + ", date=" + this.date + ", due=" + this.due + ", creditPeriod=" + this.creditPeriod + ")";
   }
}
