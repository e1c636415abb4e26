/*
 * Renders parts of a sales report screen from one SalesAnalytics, with section picking the part.
 * Sections 1 to 5 are list items: 1 and 2 each fill a KpiRow with a nested SummaryLambda of
 * section 0 or 9, and 3, 4 and 5 open a Panel whose content is a nested SummaryLambda of section
 * 8, 6 or 7. Those inner sections produce the KPI tiles, the daily trend chart, the product rows
 * and the monthly bar chart, all from the same report. Every branch null-checks its receiver, runs
 * its body only when composer.K returns true, and otherwise calls composer.N.
 */
package app.reports;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.LabeledValue;
import app.ledger.Ranked;
import app.ledger.SalesAnalytics;
import app.ledger.ui.AmountFormatter;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import java.util.List;

public final class SummaryLambda implements functions.ThreeArgLambda {
    public final int section;
    public final SalesAnalytics report;

    public SummaryLambda(SalesAnalytics report, int section) {
        this.section = section;
        this.report = report;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // intValue is shared by all branches, but each branch reassigns it from changedArg before
        // using it.
        int intValue;
        switch (this.section) {
            case 0:
                A.b0_2 KpiRow = (A.b0_2) receiver;
                Composer composer = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KpiRow, "$this$KpiRow");
                // When the 6 bits are clear, bit 4 or bit 2 is added according to
                // composer.g(KpiRow). With flags 0 and g returning true the value becomes 4, and
                // (4 & 19) != 18 is true. Only flags whose 19 bits equal exactly 18 make the
                // second argument false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(KpiRow) ? 4 : 2;
                }
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    SalesAnalytics salesAnalytics = this.report;
                    // Net and tax go through formatRupees. The invoice count and " invoices" go to
                    // C2.g_2.k for the fourth argument of the first tile, while the GST tile
                    // passes null there.
                    String rupees = AmountFormatter.formatRupees(salesAnalytics.net);
                    i0.o_2 modifier = i0.o_2.a;
                    // Both tiles receive KpiRow.a(modifier, 1.0f), so they get identical modifier
                    // arguments.
                    SettingsCardsKt.KpiTile("Net sales", rupees, KpiRow.a(modifier, 1.0f), C2.g_2.k(" invoices", salesAnalytics.count), 0L, null, composer, 6, 48);
                    SettingsCardsKt.KpiTile("GST collected", AmountFormatter.formatRupees(salesAnalytics.tax), KpiRow.a(modifier, 1.0f), null, 0L, null, composer, 6, 56);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike section 0 and the default branch, the item branches add no bits from the
                // receiver and compare (intValue & 17) with 16, so flags 16 give false and flags
                // 17 give true.
                if (composer2.K(intValue & 1, (intValue & 17) != 16)) {
                    // Section 1 nests section 0, with net sales and GST. Section 2 nests section
                    // 9, which falls to the default branch, with gross and average invoice.
                    SettingsCardsKt.KpiRow(e0.e_2.e(-1567139376, new SummaryLambda(this.report, 0), composer2), composer2, 6);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer3 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.K(intValue & 1, (intValue & 17) != 16)) {
                    SettingsCardsKt.KpiRow(e0.e_2.e(-2001103057, new SummaryLambda(this.report, 9), composer3), composer3, 6);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer4 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer4.K(intValue & 1, (intValue & 17) != 16)) {
                    SettingsCardsKt.Panel(null, "By month", "net of GST", null, e0.e_2.e(1554491355, new SummaryLambda(this.report, 8), composer4), composer4, 25008, 9);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer5 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer5.K(intValue & 1, (intValue & 17) != 16)) {
                    SalesAnalytics salesAnalytics2 = this.report;
                    // The count and the label both come from daily, the same list that nested
                    // section 6 passes to TrendChart.
                    int size = ((List) salesAnalytics2.daily).size();
                    // The subtitle counts the entries in daily, so 30 points give "30 trading days
                    // · last " followed by formatIsoDate of one point's label.
                    String subtitle = size + " trading days · last " + AmountFormatter.formatIsoDate(((LabeledValue) V2.m_2.i0((List) salesAnalytics2.daily)).label);
                    SettingsCardsKt.Panel(null, "Daily trend", subtitle, null, e0.e_2.e(1120527674, new SummaryLambda(salesAnalytics2, 6), composer5), composer5, 24624, 9);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer6 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer6.K(intValue & 1, (intValue & 17) != 16)) {
                    // Top products gets null where the other two panels pass a subtitle string.
                    SettingsCardsKt.Panel(null, "Top products", null, null, e0.e_2.e(35612467, new SummaryLambda(this.report, 7), composer6), composer6, 24624, 13);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                A.v_2 panel = (A.v_2) receiver;
                Composer composer7 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if (composer7.K(intValue & 1, (intValue & 17) != 16)) {
                    ChartViewsKt.TrendChart((List) this.report.daily, null, composer7, 0);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                A.v_2 panel2 = (A.v_2) receiver;
                Composer composer8 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel2, "$this$Panel");
                if (composer8.K(intValue & 1, (intValue & 17) != 16)) {
                    // The loop walks the result of V2.m_2.r0 on topProducts with 10. i counts rows
                    // from 0 and is advanced only after a row is handed to ListRow.
                    Iterable take = V2.m_2.r0((Iterable) this.report.topProducts, 10);
                    int i = 0;
                    for (Object element : take) {
                        int i2 = i + 1;
                        // Index overflow guard
                        if (i < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        Ranked product = (Ranked) element;
                        String formatAmount = AmountFormatter.formatAmount(product.qty, false);
                        // removeSuffix drops a trailing ".00" only when it is present. If
                        // formatAmount returns "12.00" with count 3, the text is "12 sold · 3
                        // lines", while "12.50" is kept as is. Quantity is formatted with false
                        // and value with true.
                        String amount = StringsKt.removeSuffix(formatAmount, ".00") + " sold · " + product.count + " lines";
                        // The first row (i == 0) goes through composer8.T(1937635107) and
                        // p(false). Every later row goes through C2.g_2.s with 893942539 before
                        // its ListRow.
                        if (i > 0) {
                            C2.g_2.s(composer8, 893942539, composer8, 0, false);
                        } else {
                            composer8.T(1937635107);
                            composer8.p(false);
                        }
                        // Each ListRow receives the product name, the quantity and lines text
                        // built above, and the value formatted with true.
                        SettingsCardsKt.ListRow(product.name, null, amount, AmountFormatter.formatAmount(product.value, true), null, 0L, null, false, null, composer8, 0, 498);
                        i = i2;
                    }
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                A.v_2 panel3 = (A.v_2) receiver;
                Composer composer9 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel3, "$this$Panel");
                if (composer9.K(intValue & 1, (intValue & 17) != 16)) {
                    Object monthly = this.report.monthly;
                    // The object from composer9.H() is checked against W.l_2.a. Only on a match is
                    // ReportCallbacks.monthLabel passed to e0 and used; otherwise the returned
                    // object goes to BarChart after the same casts.
                    Object d2 = composer9.H();
                    if (d2 == W.l_2.a) {
                        d2 = ReportCallbacks.monthLabel;
                        composer9.e0(d2);
                    }
                    ChartViewsKt.BarChart((List) monthly, (h3.c_2) (FunctionReferenceImpl) d2, null, composer9, 48);
                } else {
                    composer9.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.b0_2 KpiRow2 = (A.b0_2) receiver;
                Composer composer10 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KpiRow2, "$this$KpiRow");
                // This uses the same flag handling as section 0, for the KpiRow this branch
                // receives. The branch serves section 9 and any other value outside 0 to 8.
                if ((intValue & 6) == 0) {
                    intValue |= composer10.g(KpiRow2) ? 4 : 2;
                }
                if (composer10.K(intValue & 1, (intValue & 19) != 18)) {
                    SalesAnalytics salesAnalytics3 = this.report;
                    String rupees2 = AmountFormatter.formatRupees(salesAnalytics3.gross);
                    i0.o_2 modifier2 = i0.o_2.a;
                    // Gross carries "incl. GST" as its fourth argument and Average invoice carries
                    // none. Both amounts go through formatRupees, as in section 0.
                    SettingsCardsKt.KpiTile("Gross", rupees2, KpiRow2.a(modifier2, 1.0f), "incl. GST", 0L, null, composer10, 3078, 48);
                    SettingsCardsKt.KpiTile("Average invoice", AmountFormatter.formatRupees(salesAnalytics3.average), KpiRow2.a(modifier2, 1.0f), null, 0L, null, composer10, 6, 56);
                } else {
                    composer10.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
