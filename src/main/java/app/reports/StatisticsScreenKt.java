/*
 * Static helpers turn numbers into display text and render rows through SettingsCardsKt.ListRow.
 * formatCount and formatQuantity build the strings, and TotalRow and VoucherTypeRow pass their
 * text on with the other row arguments left at fixed values.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import app.ledger.VoucherTypeCount;
import app.render.SettingsCardsKt;
import java.text.NumberFormat;
import java.util.Locale;

/** Parts of the statistics screen: count and quantity text, the total row and a voucher-type row. */
public final class StatisticsScreenKt {
    private StatisticsScreenKt() {
    }

    public static String formatCount(NumberFormat format, int count) {
        // Widening to long sends the count through NumberFormat's integer path, so 1234 comes out
        // with the format's grouping and no fraction.
        return format.format((long) count);
    }

    /** A quantity without needless decimals: 12.0 gives "12", 2.5 gives "2.5", 0.125 gives "0.13". */
    public static String formatQuantity(double quantity) {
        // Whole values under 1e15 print through long with no ".0". Larger whole values and
        // infinities take the formatting path below, and NaN fails the first test.
        if (quantity == Math.rint(quantity) && Math.abs(quantity) < 1e15) {
            return String.valueOf((long) quantity);
        }
        String text = String.format(Locale.US, "%.2f", quantity);
        return text.replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    /** The "Total" row under a list: the count, and the value when there is one. */
    public static void TotalRow(String count, String value, Composer composer, int changed, int defaults) {
        // The changed and defaults parameters are not forwarded; 0 and 0 are passed instead.
        SettingsCardsKt.ListRow("Total", null, count, value, null, 0L, null, false, null, composer, 0, 0);
    }

    /** One voucher type with its count. */
    public static void VoucherTypeRow(VoucherTypeCount stat, h3.c_2 formatter, Composer composer, int changed) {
        SettingsCardsKt.ListRow(stat.type, null, null, (String) formatter.f(stat.count), null, 0L, null, false, null, composer, 0, 0);
    }
}
