/*
 * Immutable value for one report group. The name, the three amounts and the line list all take
 * part in equality, hashing and toString.
 */
package app.ledger;

import java.util.List;
import java.util.Objects;

/**
 * A group of a trial balance, profit and loss or balance sheet section: its name, its amount (debit
 * and credit for the trial balance) and its ledger lines.
 */
public final class AccountGroup {
    public final String name;
    public final double amount;
    public final double debit;
    public final double credit;
    public final List<LedgerLine> lines;

    public AccountGroup(String name, double amount, double debit, double credit, List<LedgerLine> lines) {
        this.name = name;
        this.amount = amount;
        this.debit = debit;
        this.credit = credit;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountGroup)) return false;
        AccountGroup that = (AccountGroup) other;
        // lines.equals is called directly, so lines must be non-null. List equality is
        // element-wise and order-sensitive, so the same lines in another order make unequal
        // groups.
        return Objects.equals(name, that.name) && Double.compare(amount, that.amount) == 0 && Double.compare(debit, that.debit) == 0
                && Double.compare(credit, that.credit) == 0 && lines.equals(that.lines);
    }

    @Override
    public final int hashCode() {
        // The list is hashed by its elements, so changing the lines after a group is used as a map
        // key changes its hash.
        return Objects.hash(name, amount, debit, credit, lines);
    }

    @Override
    public final String toString() {
        return "AccountGroup(name=" + name + ", amount=" + amount + ", debit=" + debit + ", credit=" + credit + ", lines=" + lines + ")";
    }
}
