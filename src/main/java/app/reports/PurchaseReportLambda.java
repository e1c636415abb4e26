/*
 * Draws the parts of the purchase report from one PurchaseAnalytics. Outer cases are lazy list
 * items holding a panel or KPI row whose content is a new PurchaseReportLambda over the same
 * analytics. Inner cases fill those with the GST rows, the monthly bar chart or the two KPI cards,
 * and case 4 stands apart and builds the top-vendors CSV export button. Each call casts its
 * arguments to a receiver, the composer and an Integer of flags, checks the receiver for null and
 * returns Unit.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.PurchaseAnalytics;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.SyncScreens;
import app.util.FormatKt;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;

import java.util.List;

/**
 * caseIndex picks one part of the purchase report. The panels nest: 0 wraps case 2, 5 wraps case
 * 3, and the default wraps case 1. The default also catches negative indexes and any index above
 * 5.
 */
public final class PurchaseReportLambda implements functions.ThreeArgLambda {
    /**
     * Fixed at construction. A nested lambda gets its own index but the same purchases reference.
     */
    public final int caseIndex;
    public final PurchaseAnalytics purchases;

    /**
     * Argument order (purchases, caseIndex) matches the nested constructions below.
     */
    public PurchaseReportLambda(PurchaseAnalytics purchases, int caseIndex) {
        this.caseIndex = caseIndex;
        this.purchases = purchases;
    }

    /**
     * changedArg is cast straight to Integer in every case, so a boxed Long throws
     * ClassCastException, unlike NetProfitRow, which accepts any Number.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    // For case 0, scopeArg must be a lazy item receiver. Another type fails at
                    // this cast, before the null check.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Pure bit arithmetic on the flags. intValue 16 gives (16 & 0x11) != 16 as
                    // false with bit 0 clear, and intValue 17 gives true with bit 0 set.
                    if ($composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // A new case-2 lambda is built on every run of this branch and passed as
                        // the content of the panel titled "Input GST".
                        SettingsCardsKt.Panel(null, "Input GST", null, null, e0.e_2.e(1726375652, new PurchaseReportLambda(purchases, 2), $composer), $composer, 24624, 13);
                    } else {
                        $composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1 and 2 expect the panel receiver, so they only work as content of a
                    // Panel call like those in the outer cases.
                    A.v_2 panel = (A.v_2) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                    if ($composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        Object month = purchases.monthly;
                        Object rows = $composer.H();
                        // MonthFormatRefAlt.INSTANCE does not depend on purchases, so it is stored once
                        // with no invalid check.
                        if (rows == W.l_2.a) {
                            rows = MonthFormatRefAlt.INSTANCE;
                            $composer.e0(rows);
                        }
                        // purchases.monthly must be a List, or the cast fails before charting.
                        ChartViewsKt.BarChart((List) month, (h3.c_2) (FunctionReferenceImpl) rows, null, $composer, 48);
                    } else {
                        $composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    A.v_2 panel2 = (A.v_2) scopeArg;
                    Composer $composer2 = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(panel2, "$this$Panel");
                    if ($composer2.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // All three amounts come from the same analytics and use formatAmount with
                        // true, as NetProfitRow does for net profit.
                        PurchaseAnalytics g = purchases;
                        // Three tax rows are separated by two dividers, with none after the last
                        // row.
                        SettingsCardsKt.ListRow("CGST", null, null, AmountFormatter.formatAmount(g.cgst, true), null, 0L, null, false, null, $composer2, 6, 502);
                        SettingsCardsKt.RowDivider(0, $composer2);
                        SettingsCardsKt.ListRow("SGST", null, null, AmountFormatter.formatAmount(g.sgst, true), null, 0L, null, false, null, $composer2, 6, 502);
                        SettingsCardsKt.RowDivider(0, $composer2);
                        SettingsCardsKt.ListRow("IGST", null, null, AmountFormatter.formatAmount(g.igst, true), null, 0L, null, false, null, $composer2, 6, 502);
                    } else {
                        $composer2.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    A.b0_2 $this$KpiRow = (A.b0_2) scopeArg;
                    Composer $composer3 = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$KpiRow, "$this$KpiRow");
                    // Bits 1-2 are filled from whether $this$KpiRow changed, since the receiver is
                    // used below to build each card's modifier.
                    if ((intValue & 6) == 0) {
                        intValue |= $composer3.g($this$KpiRow) ? 4 : 2;
                    }
                    // Case 3 tests 0x13 against 18, so bit 1 counts as well. intValue 18 makes the
                    // second argument false, while 20 makes it true, since 20 & 0x13 is 16.
                    if ($composer3.K(intValue & 1, (intValue & 0x13) != 18)) {
                        PurchaseAnalytics g2 = purchases;
                        // Both cards use formatCompact, while the GST rows of case 2 use
                        // formatAmount.
                        String value = AmountFormatter.formatCompact(g2.net);
                        i0.o_2 modifier = i0.o_2.a;
                        Modifier netModifier = $this$KpiRow.a(modifier, 1.0F);
                        String billCount = FormatKt.countLabel(" bills", g2.count);
                        String label = "Net purchases";
                        // These four locals are reassigned for the second card, so the first Kpi
                        // call must stay before the reassignments.
                        Modifier cardModifier = netModifier;
                        String amount = value;
                        String caption = billCount;
                        // The net card's caption counts bills, while the GST card's caption is
                        // fixed text. Both cards are built with the same 1.0F argument.
                        SettingsCardsKt.Kpi(label, amount, cardModifier, caption, 0L, null, $composer3, 6, 48);
                        label = "GST paid";
                        amount = AmountFormatter.formatCompact(g2.tax);
                        cardModifier = $this$KpiRow.a(modifier, 1.0F);
                        caption = "input credit";
                        SettingsCardsKt.Kpi(label, amount, cardModifier, caption, 0L, null, $composer3, 3078, 48);
                    } else {
                        $composer3.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    A.b0_2 $this$Screen = (A.b0_2) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
                    if ($composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // These headings are passed with the "Top vendors" export.
                        List tabRows = J3.d_2.L(new String[]{"Vendor", "Bills", "Net"});
                        PurchaseAnalytics analytics = purchases;
                        Function0 onSelectRow;
                        // When purchases is null, the export button gets null instead of a row provider.
                        // Otherwise a ReportRowsProvider is rebuilt whenever analytics changes.
                        // Each branch sits in its own T(...)/p(false) pair with a distinct key.
                        if (analytics == null) {
                            $composer.T(-1715452383);
                            $composer.p(false);
                            onSelectRow = null;
                        } else {
                            $composer.T(-1715452382);
                            boolean invalid = $composer.i(analytics);
                            Object provider = $composer.H();
                            if (invalid || provider == W.l_2.a) {
                                // ReportRowsProvider gets 0 and the analytics. The cast to
                                // Function0 below requires it to implement that type.
                                provider = new ReportRowsProvider(0, analytics);
                                $composer.e0(provider);
                            }
                            onSelectRow = (Function0) provider;
                            $composer.p(false);
                        }
                        // The title and heading list are the same whether or not a provider
                        // exists.
                        SyncScreens.exportCsvButton("Top vendors", tabRows, onSelectRow, $composer, 54);
                    } else {
                        $composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ($composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 5 passes a new case-3 lambda as KpiRow's content, so case 3's
                        // receiver cast relies on KpiRow supplying an A.b0_2 receiver.
                        SettingsCardsKt.KpiRow(e0.e_2.e(-1583582616, new PurchaseReportLambda(purchases, 3), $composer), $composer, 6);
                    } else {
                        $composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer $composer2 = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                    if ($composer2.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // "By month" and "net of GST" frame the case-1 bar chart, which is built
                        // anew on every run of this branch.
                        SettingsCardsKt.Panel(null, "By month", "net of GST", null, e0.e_2.e(-173168890, new PurchaseReportLambda(purchases, 1), $composer2), $composer2,
                                25008, 9);
                    } else {
                        $composer2.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
