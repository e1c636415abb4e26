/*
 * Holds one voucher as an immutable value: its header fields, ledger and stock lines, debit,
 * credit and an optional balance. Equality and hashing cover all sixteen fields in declaration
 * order. Strings and lists are compared with equals, doubles with Double.compare and the nullable
 * balance with Intrinsics.areEqual, so two vouchers match only when every field agrees.
 */
package app.ledger;

import app.format.FormatKt;
import app.hash.HashKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * A voucher with its ledger and stock lines. {@code balance} may be null.
 */
public final class Voucher {
    public final String date;

    public final String type;

    public final String number;

    public final String party;

    public final double amount;

    public final String narration;

    public final String reference;

    public final String partyGstin;

    public final String enteredBy;

    public final boolean cancelled;

    /**
     * Stored here as a flag, whereas VoucherTypeCount keeps cancelled and optional as ints.
     */
    public final boolean optional;

    public final List<AccountRef> ledgerLines;

    public final List<StockLine> stockLines;

    public final double debit;

    public final double credit;

    /**
     * Null when no balance is carried; equals and hashCode both allow for that case.
     */
    public final Double balance;

    /**
     * Arguments follow the field order exactly. The two list parameters are raw List types and are
     * assigned as passed, with no copy taken here.
     */
    public Voucher(String date, String type, String number,
                   String party, double amount,
                   String narration, String reference, String partyGstin, String enteredBy,
                   boolean cancelled, boolean optional, List ledgerLines, List stockLines,
                   double debit, double credit, Double balance) {
        this.date = date;
        this.type = type;
        this.number = number;
        this.party = party;
        this.amount = amount;
        this.narration = narration;
        this.reference = reference;
        this.partyGstin = partyGstin;
        this.enteredBy = enteredBy;
        this.cancelled = cancelled;
        this.optional = optional;
        this.ledgerLines = ledgerLines;
        this.stockLines = stockLines;
        this.debit = debit;
        this.credit = credit;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Voucher) {
                Voucher that = (Voucher)other;
                // The checks run left to right and stop at the first mismatch. Because doubles use
                // Double.compare, an amount of NaN equals NaN, while 0.0 and -0.0 differ.
                return !date.equals(that.date) ? false : (!type.equals(that.type) ? false : (!number.equals(that.number) ? false : (!party.equals(that.party) ? false : (Double.compare(amount, that.amount) != 0 ? false : (!narration.equals(that.narration) ? false : (!reference.equals(that.reference) ? false : (!partyGstin.equals(that.partyGstin) ? false : (!enteredBy.equals(that.enteredBy) ? false : (cancelled != that.cancelled ? false : (optional != that.optional ? false : (!ledgerLines.equals(that.ledgerLines) ? false : (!stockLines.equals(that.stockLines) ? false : (Double.compare(debit, that.debit) != 0 ? false : (Double.compare(credit, that.credit) != 0 ? false : Intrinsics.areEqual(balance, that.balance)))))))))))))));
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the date hash times 31 and folds in each later field with the same
        // multiplier, in the same order that equals checks them.
        int result = date.hashCode() * 31;
        result = FormatKt.mixString(type, result, 31);
        result = FormatKt.mixString(number, result, 31);
        result = FormatKt.mixString(party, result, 31);
        result = HashKt.mixDouble(amount, result, 31);
        result = FormatKt.mixString(narration, result, 31);
        result = FormatKt.mixString(reference, result, 31);
        result = FormatKt.mixString(partyGstin, result, 31);
        result = FormatKt.mixString(enteredBy, result, 31);
        result = HashKt.mixBoolean(result, 31, cancelled);
        result = HashKt.mixBoolean(result, 31, optional);
        result = HashKt.mixObject(result, 31, ledgerLines);
        result = HashKt.mixObject(result, 31, stockLines);
        result = HashKt.mixDouble(debit, result, 31);
        result = HashKt.mixDouble(credit, result, 31);
        // A null balance adds 0 to the final sum. A present balance adds its Double hash; for
        // example, 1.0 adds 1072693248.
        Double balance = this.balance;
        return result + (balance == null ? 0 : balance.hashCode());
    }

    @Override
    public final String toString() {
        return "Voucher(date=" + date + ", type=" + type + ", number=" + number + ", party=" + party + ", amount=" + amount + ", narration=" + narration + ", reference=" + reference + ", partyGstin=" + partyGstin + ", enteredBy=" + enteredBy + ", cancelled=" + cancelled + ", optional=" + optional + ", ledgerLines=" + ledgerLines + ", stockLines=" + stockLines + ", debit=" + debit + ", credit=" + credit + ", balance=" + balance + ")";
    }
}
