/*
 * Checks AmountFormatter against fixed strings: formatAmount keeps two decimals with Indian digit
 * grouping, and formatRupees adds the rupee sign and shortens large sums to lakh or crore.
 */
package app.ledger.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Amounts as every report shows them: Indian digit grouping, lakh and crore shorthand. */
@RunWith(RobolectricTestRunner.class)
public class AmountFormatterTest {

    @Test
    public void groupsDigitsTheIndianWay() {
        assertEquals("12,34,567.89", AmountFormatter.formatAmount(1234567.891, false));
        assertEquals("-1,00,000.00", AmountFormatter.formatAmount(-100000, false));
        assertEquals("999.50", AmountFormatter.formatAmount(999.5, false));
        // 0.001 rounds to zero, so with the flag true it shows a dash, where false shows 0.00.
        assertEquals("\u2014", AmountFormatter.formatAmount(0.001, true));
        assertEquals("0.00", AmountFormatter.formatAmount(0.001, false));
    }

    @Test
    public void shortensToLakhAndCrore() {
        assertEquals("\u20B92.50 Cr", AmountFormatter.formatRupees(2.5e7));
        assertEquals("-\u20B91.50 L", AmountFormatter.formatRupees(-150000));
        // Below a lakh there are no decimals, and 1234.99 drops to 1,234 rather than rounding up.
        assertEquals("\u20B91,234", AmountFormatter.formatRupees(1234.99));
    }
}
