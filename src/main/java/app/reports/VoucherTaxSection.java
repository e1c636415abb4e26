/*
 * Composes a rate-wise tax panel from an app.ledger.GstAnalytics report and an
 * app.ledger.DateRange. Any non-zero index takes a lazy-list item receiver and opens a "Rate-wise"
 * Panel whose content is a new VoucherTaxSection with index 0 and the same report and range. Index
 * 0 tags each sales rate with "Sales" and each purchase rate with "Purchases", merges the two
 * lists and draws one ListRow per pair. When nothing is left after the merge it shows a message
 * that names the range.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class VoucherTaxSection implements functions.ThreeArgLambda {
    /**
     * 0 draws the rate rows, and any other value draws the panel that holds them.
     */
    public final int index;
    public final app.ledger.GstAnalytics report;
    /**
     * Only its label is read, and only for the empty-list message.
     */
    public final app.ledger.DateRange range;

    public VoucherTaxSection(app.ledger.GstAnalytics report, app.ledger.DateRange range, int index) {
        this.index = index;
        this.report = report;
        this.range = range;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                A.v_2 Panel = (A.v_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // Composes the content unless this call can be skipped
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    final app.ledger.GstAnalytics report = this.report;
                    List salesRates = report.salesRates;
                    List salesRows = new ArrayList(V2.n_2.W(salesRates, 10));
                    Iterator it = salesRates.iterator();
                    while (it.hasNext()) {
                        // Each sales TaxRate is paired with the title "Sales" so that the merged
                        // list keeps track of which side a rate came from; an element that is not
                        // a TaxRate fails the cast.
                        salesRows.add(new kotlin.Pair("Sales", (app.ledger.TaxRate) it.next()));
                    }
                    List purchaseRates = report.purchaseRates;
                    List purchaseRows = new ArrayList(V2.n_2.W(purchaseRates, 10));
                    Iterator it2 = purchaseRates.iterator();
                    while (it2.hasNext()) {
                        // Purchase rates get the title "Purchases" in the same way.
                        purchaseRows.add(new kotlin.Pair("Purchases", (app.ledger.TaxRate) it2.next()));
                    }
                    List rates = V2.m_2.m0(salesRows, purchaseRows);
                    // The message appears only when the merged list is empty, and the loop below
                    // then draws nothing.
                    if (rates.isEmpty()) {
                        composer.T(-566382704);
                        StringBuilder sb = new StringBuilder("No taxed vouchers in ");
                        String label = this.range.label;
                        // Locale.ROOT keeps the lowercase mapping independent of the device
                        // locale; a label "This Month" gives the message "No taxed vouchers in
                        // this month.".
                        String lowerCase = label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        sb.append(lowerCase);
                        sb.append(".");
                        app.render.ChartViewsKt.showMessage(sb.toString(), composer, 0);
                    } else {
                        composer.T(-390751696);
                    }
                    composer.p(false);
                    int position = 0;
                    for (Object entry : rates) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        // Each pair is unpacked into its title string and its TaxRate, and a
                        // different element type fails at these casts.
                        final kotlin.Pair pair = (kotlin.Pair) entry;
                        String title = (String) pair.getFirst();
                        final app.ledger.TaxRate rate = (app.ledger.TaxRate) pair.getSecond();
                        // Rows after the first are preceded by a separator
                        if (position > 0) {
                            C2.Outlines.separatorGroup(composer, -453118943, composer, 0, false);
                        } else {
                            composer.T(-1174695603);
                            composer.p(false);
                        }
                        // With title "Sales" and rate.rate 18, the row reads "Sales · 18"; the
                        // subtitle is "taxable ", the formatted net and the voucher count, and the
                        // trailing value is the formatted tax.
                        app.render.SettingsCardsKt.ListRow(title + " · " + rate.rate, null, "taxable " + app.ledger.ui.AmountFormatter.formatAmount(rate.net, true) + " · " + rate.count + " vouchers", app.ledger.ui.AmountFormatter.formatAmount(rate.tax, true), null, 0L, null, false, null, composer, 0, 498);
                        position = nextPosition;
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    final app.ledger.GstAnalytics report2 = this.report;
                    final app.ledger.DateRange summary = this.range;
                    // A new index-0 instance is built each time this branch composes, sharing the
                    // same report and range references.
                    app.render.SettingsCardsKt.Panel(null, "Rate-wise", null, null, e0.e_2.e(-1153660718, new VoucherTaxSection(report2, summary, 0), composer2), composer2, 24624, 13);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
