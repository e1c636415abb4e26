/*
 * Draws the parts of a GST report from one GstAnalytics value, with kind choosing the part. Kinds
 * 4 to 7 are list items that wrap another GstReportContent over the same analytics: 4 and 5 put
 * kinds 0 and 2 in a KPI row, 6 puts kind 1 in a "Tax by month" panel, and 7 puts kind 8, which
 * the default branch handles, in an "HSN summary" panel. Kinds 0 and 2 show KPI pairs, kind 1 the
 * monthly bar chart, kind 3 an HSN CSV export button, and the default lists HSN rows.
 */
package app.reports;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import app.ledger.GstAnalytics;
import app.ledger.GstRow;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import app.theme.Palette;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.SyncScreens;

public final class GstReportContent implements functions.ThreeArgLambda {
    /**
     * Selects the branch of d. Any value other than 0 to 7 falls to the default HSN row list,
     * which is how kind 8 from case 7 is served.
     */
    public final int kind;
    /**
     * Cases 4 to 7 pass this same value to the GstReportContent they build, so the nested parts of
     * one report read the same figures.
     */
    public final GstAnalytics gstAnalytics;

    public GstReportContent(GstAnalytics gstAnalytics, int kind) {
        this.kind = kind;
        this.gstAnalytics = gstAnalytics;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.b0_2 kpiRow = (A.b0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(kpiRow, "$this$KpiRow");
                // When neither the 2 bit nor the 4 bit is set, the 4 bit is added if g reports
                // true for the row scope, and the 2 bit if not. With changed 16, a true g gives 20
                // and a false g gives 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(kpiRow) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 are exactly 18,
                // that is, the 2 and 16 bits set and the 1 bit clear. Then N runs and nothing is
                // drawn; the 18 from the example above stops here, while 20 goes on.
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    GstAnalytics gstAnalytics = this.gstAnalytics;
                    String formatRupees = AmountFormatter.formatRupees(gstAnalytics.collected);
                    i0.o_2 companion = i0.o_2.a;
                    // Collected and paid are shown as stored in the analytics. No arithmetic is
                    // done on them here; their net figure is shown by kind 2.
                    SettingsCardsKt.Kpi("Collected", formatRupees, kpiRow.a(companion, 1.0f), "on sales", 0L, null, composer, 3078, 48);
                    SettingsCardsKt.Kpi("Paid", AmountFormatter.formatRupees(gstAnalytics.paid), kpiRow.a(companion, 1.0f), "on purchases", 0L, null, composer, 3078, 48);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.v_2 panel = (A.v_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // monthly is held as Object and cast to List for the chart, so a value of any
                    // other type would throw ClassCastException at that call.
                    Object monthly = this.gstAnalytics.monthly;
                    Object rememberedValue = composer2.H();
                    // No input is checked here: MonthFunctionRef.INSTANCE is stored only when H()
                    // returns W.l_2.a and is never replaced afterwards.
                    if (rememberedValue == W.l_2.a) {
                        rememberedValue = MonthFunctionRef.INSTANCE;
                        composer2.e0(rememberedValue);
                    }
                    ChartViewsKt.BarChart((List) monthly, (h3.c_2) (FunctionReferenceImpl) rememberedValue, null, composer2, 48);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A.b0_2 kpiRow2 = (A.b0_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(kpiRow2, "$this$KpiRow");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(kpiRow2) ? 4 : 2;
                }
                if (composer3.K(intValue3 & 1, (intValue3 & 19) != 18)) {
                    GstAnalytics gstAnalytics2 = this.gstAnalytics;
                    double d = gstAnalytics2.netPayable;
                    // Zero counts as payable. Given d = 0, the label is "Net payable"; given d =
                    // -1500, it is "Net credit", and the amount is still formatted from the
                    // negative value.
                    String str = d >= 0.0d ? "Net payable" : "Net credit";
                    String formatRupees2 = AmountFormatter.formatRupees(d);
                    i0.o_2 companion2 = i0.o_2.a;
                    // The colour follows the sign of d: a credit below zero uses the palette's
                    // positive colour, and zero or more passes p0.p_2.g.
                    SettingsCardsKt.Kpi(str, formatRupees2, kpiRow2.a(companion2, 1.0f), "collected less paid", d < 0.0d ? Palette.DEFAULT.positive : p0.p_2.g, null, composer3, 3072, 32);
                    // The IGST KPI takes as its caption the text "CGST " combined with the
                    // formatted CGST amount.
                    SettingsCardsKt.Kpi("IGST", AmountFormatter.formatRupees(gstAnalytics2.igst), kpiRow2.a(companion2, 1.0f), j0.a_2.i("CGST ", AmountFormatter.formatRupees(gstAnalytics2.cgst)), 0L, null, composer3, 6, 48);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A.b0_2 screenScope = (A.b0_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    List listOf = J3.d_2.L(new String[] { "HSN", "Description", "Quantity", "Taxable value", "Tax" });
                    GstAnalytics gstAnalytics3 = this.gstAnalytics;
                    Function0 hsnRowsSource;
                    // With no analytics, the export button gets a null row source and no provider
                    // is remembered. Both branches still call T and then p(false).
                    if (gstAnalytics3 == null) {
                        composer4.T(637824308);
                        composer4.p(false);
                        hsnRowsSource = null;
                    } else {
                        composer4.T(637824309);
                        boolean changed = composer4.i(gstAnalytics3);
                        Object rememberedValue2 = composer4.H();
                        // A new ReportRowsProvider is built when i reports true for the analytics
                        // or when H returns W.l_2.a. Otherwise the object returned by H is reused,
                        // so the provider keeps the analytics it was built with until that check
                        // fires.
                        if (changed || rememberedValue2 == W.l_2.a) {
                            rememberedValue2 = new ReportRowsProvider(4, gstAnalytics3);
                            composer4.e0(rememberedValue2);
                        }
                        hsnRowsSource = (Function0) rememberedValue2;
                        composer4.p(false);
                    }
                    // The five headers from listOf and the remembered row source go to the export
                    // button together.
                    SyncScreens.exportCsvButton("HSN summary", listOf, hsnRowsSource, composer4, 54);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer5.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kind 0, the collected and paid pair, supplies the contents of this KPI row.
                    SettingsCardsKt.KpiRow(e0.e_2.e(-388077226, new GstReportContent(this.gstAnalytics, 0), composer5), composer5, 6);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer6.K(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Kind 2, the net payable and IGST pair, supplies the contents of this KPI
                    // row.
                    SettingsCardsKt.KpiRow(e0.e_2.e(1121944599, new GstReportContent(this.gstAnalytics, 2), composer6), composer6, 6);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer7.K(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The panel body is kind 1, the monthly bar chart.
                    SettingsCardsKt.Panel(null, "Tax by month", "output GST", null, e0.e_2.e(-1003672716, new GstReportContent(this.gstAnalytics, 1), composer7), composer7, 25008, 9);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer8.K(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Kind 8 is not a named case, so the panel body runs the default branch, the
                    // HSN row list.
                    SettingsCardsKt.Panel(null, "HSN summary", "sales", null, e0.e_2.e(-841568789, new GstReportContent(this.gstAnalytics, 8), composer8), composer8, 25008, 9);
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.v_2 panel2 = (A.v_2) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel2, "$this$Panel");
                if (composer9.K(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // hsn is cast to Iterable. Rows are drawn in iteration order, with index
                    // counting them from zero.
                    Iterator iterator = ((Iterable) this.gstAnalytics.hsn).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index is negative only after it overflows past Integer.MAX_VALUE. That
                        // path calls J3.d_2.R() and then throw null, so no row is drawn for it.
                        if (index < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        GstRow row = (GstRow) next;
                        // A divider between rows, none before the first
                        if (index > 0) {
                            // For three rows, rows 1 and 2 take this branch and row 0 takes the
                            // else branch.
                            C2.g_2.s(composer9, -711723001, composer9, 0, false);
                        } else {
                            composer9.T(-601884601);
                            composer9.p(false);
                        }
                        String str2 = row.hsn;
                        // When kotlin.text.isBlank is true for the HSN, "(no HSN)" is shown in its place.
                        if (StringsKt.isBlank(str2)) {
                            str2 = "(no HSN)";
                        }
                        String str3 = row.description;
                        // A description for which kotlin.text.isBlank is true becomes null instead of staying
                        // as it was before it joins the quantity in the subtitle list.
                        if (StringsKt.isBlank(str3)) {
                            str3 = null;
                        }
                        // The subtitle argument is built by V2.m_2.h0 from the description (null
                        // when blank) and "qty " plus the formatted quantity, with " · " passed
                        // alongside. The taxable value and the tax are both formatted with
                        // formatAmount(…, true), and the tax gets "tax " in front.
                        SettingsCardsKt.LineItem(str2, null, V2.m_2.h0(V2.l_2.Z(new String[] { str3, "qty " + StatisticsScreenKt.formatQuantity(row.quantity) }), " · ", null, null, null, 62), AmountFormatter.formatAmount(row.taxable, true), j0.a_2.i("tax ", AmountFormatter.formatAmount(row.tax, true)), 0L, null, false, null, composer9, 0, 482);
                        index = nextIndex;
                    }
                } else {
                    composer9.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
