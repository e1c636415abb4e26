/*
 * Immutable register report with monthly summaries, voucher rows, per-type totals, several counts,
 * a grand total and a truncation flag, plus value equality, hashing and a string form. Counts such
 * as count, shown and cancelled are stored as given; nothing here checks them against the list
 * sizes.
 */
package app.ledger;

import java.util.List;

import app.core.ApiParsers;
import app.hash.HashKt;

public final class RegisterReport {
    public static final ApiParsers Companion = new ApiParsers();
    public final int cancelled;
    public final int count;
    public final int optionalExcluded;
    public final List<RegisterMonth> months;
    public final List<TypeTotal> byType;
    public final List<Voucher> rows;
    public final int shown;
    public final double total;
    public final boolean truncated;

    /**
     * Positional order is months, rows, count, shown, cancelled, total, truncated,
     * optionalExcluded, byType. Four of these are int parameters, so a swapped pair compiles and
     * goes unnoticed.
     */
    public RegisterReport(List months, List rows, int count, int shown, int cancelled, double total, boolean truncated, int optionalExcluded, List byType) {
        this.months = months;
        this.rows = rows;
        this.count = count;
        this.shown = shown;
        this.cancelled = cancelled;
        this.total = total;
        this.truncated = truncated;
        this.optionalExcluded = optionalExcluded;
        this.byType = byType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RegisterReport) {
                RegisterReport registerReport = (RegisterReport) other;
                // All nine fields must match, including each voucher row in order, so reports that
                // differ only in row order are unequal.
                if (this.months.equals(registerReport.months) && this.rows.equals(registerReport.rows) && this.count == registerReport.count && this.shown == registerReport.shown && this.cancelled == registerReport.cancelled && Double.compare(this.total, registerReport.total) == 0 && this.truncated == registerReport.truncated && this.optionalExcluded == registerReport.optionalExcluded && this.byType.equals(registerReport.byType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds months, rows, the counts, total and truncated in constructor order, then
        // adds byType.hashCode() last.
        return this.byType.hashCode() + HashKt.mixInt(this.optionalExcluded, HashKt.mixBoolean(HashKt.mixDouble(this.total, HashKt.mixInt(this.cancelled, HashKt.mixInt(this.shown, HashKt.mixInt(this.count, HashKt.mixObject(this.months.hashCode() * 31, 31, this.rows), 31), 31), 31), 31), 31, this.truncated), 31);
    }

    @Override
    public final String toString() {
        // Output starts with Register( rather than the class name and lists every row, so a large
        // rows list produces a long string.
        StringBuilder sb = new StringBuilder("Register(months=");
        sb.append(this.months);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", shown=");
        sb.append(this.shown);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", optionalExcluded=");
        sb.append(this.optionalExcluded);
        sb.append(", byType=");
        sb.append(this.byType);
        sb.append(")");
        return sb.toString();
    }
}
