/*
 * Immutable value holding the figures one dashboard render needs: company name, receivable,
 * payable, today's sales total and count, and the last-sync text. equals compares all six fields,
 * and hashCode mixes the same fields in the same order, so equal snapshots hash alike.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import C2.g_2;

import j0.a_2;

public final class Snapshot {
    public final String company;
    public final double receivable;
    public final double payable;
    public final double todaySales;
    public final int todayCount;
    public final String lastSynced;

    public Snapshot(String company, double receivable, double payable, double todaySales, int todayCount, String lastSynced) {
        // Only company is checked for null here; lastSynced is stored as given.
        Intrinsics.checkNotNullParameter(company, "company");
        this.company = company;
        this.receivable = receivable;
        this.payable = payable;
        this.todaySales = todaySales;
        this.todayCount = todayCount;
        this.lastSynced = lastSynced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Snapshot)) return false;
        Snapshot o = (Snapshot) other;
        if (!Intrinsics.areEqual(company, o.company)) return false;
        // Double.compare treats two NaN values as equal and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(receivable, o.receivable) != 0) return false;
        if (Double.compare(payable, o.payable) != 0) return false;
        if (Double.compare(todaySales, o.todaySales) != 0) return false;
        if (todayCount != o.todayCount) return false;
        if (!Intrinsics.areEqual(lastSynced, o.lastSynced)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from company's hash times 31, then passes the running value with 31 through a_2.a
        // or a_2.c for each number field in declaration order. lastSynced's hash is added last
        // without a further multiply.
        int result = company.hashCode() * 31;
        result = a_2.a(receivable, result, 31);
        result = a_2.a(payable, result, 31);
        result = a_2.a(todaySales, result, 31);
        result = a_2.c(todayCount, result, 31);
        return lastSynced.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Snapshot(company=");
        sb.append(company);
        sb.append(", receivable=");
        sb.append(receivable);
        g_2.x(sb, ", payable=", payable, ", todaySales=");
        sb.append(todaySales);
        sb.append(", todayCount=");
        sb.append(todayCount);
        sb.append(", lastSynced=");
        sb.append(lastSynced);
        sb.append(')');
        return sb.toString();
    }
}
