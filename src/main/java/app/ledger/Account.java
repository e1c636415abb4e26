/*
 * Immutable holder for one ledger row, with field-by-field equality. balance is compared with
 * Double.compare, so two NaN balances are equal and 0.0 differs from -0.0, which matches how
 * hashCode boxes the double. The string fields may be null, because Objects.equals and
 * Objects.hash accept null.
 */
package app.ledger;

import java.util.Objects;

/**
 * A ledger of the ledger list: its name, parent group, closing balance, mobile and GSTIN.
 */
public final class Account {
    public final String name;
    public final String group;
    public final double balance;
    public final String mobile;
    public final String gstin;

    public Account(String name, String group, double balance, String mobile, String gstin) {
        this.name = name;
        this.group = group;
        this.balance = balance;
        this.mobile = mobile;
        this.gstin = gstin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account that = (Account) other;
        return Objects.equals(name, that.name) && Objects.equals(group, that.group) && Double.compare(balance, that.balance) == 0
                && Objects.equals(mobile, that.mobile) && Objects.equals(gstin, that.gstin);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, group, balance, mobile, gstin);
    }

    @Override
    public final String toString() {
        return "Account(name=" + name + ", group=" + group + ", balance=" + balance + ", mobile=" + mobile + ", gstin=" + gstin + ")";
    }
}
