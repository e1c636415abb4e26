/*
 * Pairs one page of vouchers with the overall total as an immutable value that is compared on both
 * fields.
 */
package app.ledger;

import java.util.List;

/** One page of vouchers and the total count. */
public final class VoucherPage {
    public final List<Voucher> rows;

    public final int total;

    public static final ProfileAndFontHelper Companion = new ProfileAndFontHelper(3);

    /**
     * The total comes first in the arguments, even though rows is declared first.
     */
    public VoucherPage(int total, List rows) {
        this.rows = rows;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VoucherPage) {
                VoucherPage that = (VoucherPage)other;
                return !rows.equals(that.rows) ? false : total == that.total;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the rows hash times 31 plus the total; for example, a rows hash of 1 and a
        // total of 40 give 71.
        int rowsHash = rows.hashCode();
        return Integer.hashCode(total) + rowsHash * 31;
    }

    @Override
    public final String toString() {
        return "VoucherPage(rows=" + rows + ", total=" + total + ")";
    }
}
