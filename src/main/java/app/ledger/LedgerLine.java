/*
 * Immutable value for one ledger line. Nothing here relates amount to debit and credit; each is
 * stored as passed. equals and hashCode cover all five fields.
 */
package app.ledger;

import java.util.Objects;

/**
 * One ledger inside an AccountGroup: the ledger name, the group it sits in (detail) and its
 * amount, debit and credit.
 */
public final class LedgerLine {
    public final String name;
    public final String detail;
    public final double amount;
    public final double debit;
    public final double credit;

    public LedgerLine(String name, String detail, double amount, double debit, double credit) {
        this.name = name;
        this.detail = detail;
        this.amount = amount;
        this.debit = debit;
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerLine)) return false;
        LedgerLine that = (LedgerLine) other;
        // A null name or detail matches only null. The three amounts use Double.compare, so NaN
        // matches NaN and 0.0 differs from -0.0.
        return Objects.equals(name, that.name) && Objects.equals(detail, that.detail) && Double.compare(amount, that.amount) == 0
                && Double.compare(debit, that.debit) == 0 && Double.compare(credit, that.credit) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, boxed, so lines equal there hash
        // alike.
        return Objects.hash(name, detail, amount, debit, credit);
    }

    @Override
    public final String toString() {
        return "LedgerLine(name=" + name + ", detail=" + detail + ", amount=" + amount + ", debit=" + debit + ", credit=" + credit + ")";
    }
}
