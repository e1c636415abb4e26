/*
 * Immutable value for a ledger statement, with no check that closing, debits and credits agree
 * with opening or with the entries; each is stored as given. The entries list is kept as passed,
 * not copied.
 */
package app.ledger;

import java.util.List;
import java.util.Objects;

/**
 * One ledger's statement: opening and closing balance, its vouchers and the debit and credit totals.
 */
public final class LedgerStatement {
    public final String ledger;
    public final double opening;
    public final double closing;
    public final List<Voucher> entries;
    public final double debits;
    public final double credits;

    public LedgerStatement(String ledger, double opening, double closing, List<Voucher> entries, double debits, double credits) {
        this.ledger = ledger;
        this.opening = opening;
        this.closing = closing;
        this.entries = entries;
        this.debits = debits;
        this.credits = credits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerStatement)) return false;
        LedgerStatement that = (LedgerStatement) other;
        // entries is compared with List.equals, so order matters and it must be non-null. ledger
        // may be null, and the four amounts use Double.compare, so NaN matches NaN.
        return Objects.equals(ledger, that.ledger) && Double.compare(opening, that.opening) == 0 && Double.compare(closing, that.closing) == 0
                && entries.equals(that.entries) && Double.compare(debits, that.debits) == 0 && Double.compare(credits, that.credits) == 0;
    }

    @Override
    public final int hashCode() {
        // Includes the hash of entries, which walks every Voucher, so hashing costs time in line
        // with the statement's length.
        return Objects.hash(ledger, opening, closing, entries, debits, credits);
    }

    @Override
    public final String toString() {
        // Prints the whole entries list, one Voucher after another.
        return "LedgerStatement(ledger=" + ledger + ", opening=" + opening + ", closing=" + closing + ", entries=" + entries + ", debits=" + debits + ", credits=" + credits + ")";
    }
}
