/*
 * Result of a trial balance: grouped account sections, total debit and credit, their difference
 * and the number of ledgers, treated as one immutable value.
 */
package app.ledger;

import format.FormatKt;
import app.hash.HashKt;

import java.util.List;

public final class TrialBalance {
    /**
     * Companion helper in mode 2, so its callbacks take their default branches.
     */
    public static final ProfileAndFontHelper Companion = new ProfileAndFontHelper(2);
    public final List<AccountGroup> sections;
    /**
     * difference is stored as passed and is not computed from debit and credit, so a caller can
     * build a balance whose difference disagrees with them.
     */
    public final double debit, credit, difference;
    public final int ledgerCount;

    public TrialBalance(List sections, double debit, double credit, double difference, int ledgerCount) {
        this.sections = sections;
        this.debit = debit;
        this.credit = credit;
        this.difference = difference;
        this.ledgerCount = ledgerCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TrialBalance) {
                TrialBalance other = (TrialBalance) o;
                // Sections compare as an ordered list and each amount through Double.compare, so a
                // difference of -0.0 does not equal one of 0.0.
                if (sections.equals(other.sections) && Double.compare(debit, other.debit) == 0 && Double.compare(credit, other.credit) == 0
                        && Double.compare(difference, other.difference) == 0 && ledgerCount == other.ledgerCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = sections.hashCode() * 31;
        result = HashKt.mixDouble(debit, result, 31);
        result = HashKt.mixDouble(credit, result, 31);
        result = HashKt.mixDouble(difference, result, 31);
        return Integer.hashCode(ledgerCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrialBalance(sections=");
        builder.append(sections);
        builder.append(", debit=");
        builder.append(debit);
        FormatKt.appendField(builder, ", credit=", credit, ", difference=");
        return builder.append(difference).append(", ledgerCount=").append(ledgerCount).append(")").toString();
    }
}
