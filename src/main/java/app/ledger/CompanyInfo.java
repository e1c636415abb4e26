/*
 * Value for one company: its name, record count and last-sync text. The constructor also copies
 * the sync text into syncedAt. Equality and hashing cover name, records and lastSynced. Because
 * syncedAt always holds the same reference as lastSynced, leaving it out changes nothing.
 */
package app.ledger;

import app.core.ApiParsers;
import kotlin.jvm.internal.Intrinsics;
import app.hash.HashKt;

/**
 * A company with its record count and last sync text.
 */
public final class CompanyInfo {
   /**
    * One shared ApiParsers instance, created when the class loads.
    */
   public static final ApiParsers Companion = new ApiParsers();
   public final String lastSynced;
   public final String name;
   public final int records;
   public final String syncedAt;

   public CompanyInfo(String name, int records, String lastSynced) {
      this.name = name;
      this.records = records;
      this.lastSynced = lastSynced;
      // Both fields come from the same argument, so they always hold the same reference.
      this.syncedAt = lastSynced;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CompanyInfo)) return false;

      CompanyInfo that = (CompanyInfo) other;
      // areEqual accepts nulls, so equals works on a null name or sync text, while hashCode on the
      // same object throws.
      if (!Intrinsics.areEqual(this.name, that.name)) return false;
      if (this.records != that.records) return false;
      if (!Intrinsics.areEqual(this.lastSynced, that.lastSynced)) return false;
      return true;
   }

   /**
    * name and lastSynced must be non-null, because their hashCode is called directly.
    */
   public int hashCode() {
      int result = this.name.hashCode() * 31;
      result = HashKt.mixInt(this.records, result, 31);
      return result + this.lastSynced.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CompanyInfo(name=");
      builder.append(this.name);
      builder.append(", records=");
      builder.append(this.records);
      builder.append(", lastSynced=");
      builder.append(this.lastSynced);
      builder.append(")");
      return builder.toString();
   }
}
