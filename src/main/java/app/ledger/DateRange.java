/*
 * Describes a named period by a label and from and to strings, which are compared and hashed as
 * plain text with no date parsing.
 */
package app.ledger;

import app.text.FormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class DateRange {
   public final String from;
   public final String label;
   public final String to;

   /**
    * Defaults to the label All time with empty from and to, so any two default ranges are equal.
    */
   public DateRange() {
      this("All time", "", "");
   }

   /**
    * from and to are kept as given; nothing here checks that from precedes to or that either one
    * is a valid date.
    */
   public DateRange(String label, String from, String to) {
      this.label = label;
      this.from = from;
      this.to = to;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DateRange)) return false;

      DateRange that = (DateRange) other;
      if (!Intrinsics.areEqual(this.label, that.label)) return false;
      if (!Intrinsics.areEqual(this.from, that.from)) return false;
      if (!Intrinsics.areEqual(this.to, that.to)) return false;
      return true;
   }

   public int hashCode() {
      // label and to are dereferenced directly, so both must be non-null for hashing.
      int result = this.label.hashCode() * 31;
      result = FormatKt.combineObject(this.from, result, 31);
      return result + this.to.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DateRange(label=");
      builder.append(this.label);
      builder.append(", from=");
      builder.append(this.from);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(")");
      return builder.toString();
   }
}
