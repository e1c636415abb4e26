/*
 * Composes the company-count sections of the statistics screen from one app.ledger.CompanyCounts
 * and one NumberFormat, using a single functions.ThreeArgLambda class whose kind picks the
 * content. Kinds 1 to 5 take a lazy-list item receiver and wrap a further StatisticsSection that
 * shares the same stats and format. Kind 1 builds a KpiRow with kind 9, 2 with kind 8 and 3 with
 * kind 7, while 4 opens a "Masters" panel with kind 0 and 5 a "Vouchers by type" panel with kind
 * 6. Kinds 0 and 6 list rows and end with a total; 7, 8 and the default branch draw KPI tiles.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;

public final class StatisticsSection implements functions.ThreeArgLambda {
    public final app.ledger.CompanyCounts stats;
    /**
     * Any value not matched by cases 0 to 8 reaches the default branch, which draws the Masters
     * and Vouchers tiles; kind 1 creates that instance with 9.
     */
    public final int kind;
    /**
     * Shared by every count in the section: it goes to formatCount for rows and totals, and kind 8
     * and the default branch also call format directly.
     */
    public final NumberFormat format;

    public StatisticsSection(app.ledger.CompanyCounts stats, NumberFormat format, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.format = format;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Read once before the switch, so every branch and every nested instance it creates uses
        // this same CompanyCounts.
        app.ledger.CompanyCounts stats = this.stats;
        switch (this.kind) {
            case 0:
                A.v_2 Panel = (A.v_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // Composes the content unless this call can be skipped
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // This T call pairs with the p(false) after the loop, so the whole master list
                    // and its separators sit between one matching pair.
                    composer.T(893026184);
                    Iterable masters = stats.masters;
                    int position = 0;
                    for (Object entry : masters) {
                        int nextPosition = position + 1;
                        // Reached only if position has wrapped past Integer.MAX_VALUE; J3.d_2.R()
                        // then runs, and throw null raises a NullPointerException if it returns.
                        if (position < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        app.ledger.MasterCount kv = (app.ledger.MasterCount) entry;
                        // Rows after the first are preceded by a separator
                        if (position > 0) {
                            C2.Outlines.separatorGroup(composer, 138203440, composer, 0, false);
                        } else {
                            composer.T(-14689538);
                            composer.p(false);
                        }
                        String name = kv.name;
                        String shortFormat = StatisticsScreenKt.formatCount(this.format, kv.count);
                        // Each row shows only the master's name and its own formatted count, with
                        // no supporting text and a tone of 0L.
                        app.render.SettingsCardsKt.ListRow(name, null, null, shortFormat, null, 0L, null, false, null, composer, 0, 502);
                        position = nextPosition;
                    }
                    composer.p(false);
                    app.render.SettingsCardsKt.RowDivider(0, composer);
                    // The total reads stats.masterCount rather than adding up the row counts
                    // above, so it reflects whatever that field holds.
                    String formattedTotal = StatisticsScreenKt.formatCount(this.format, stats.masterCount);
                    // Fails here if formatCount returned null, before TotalRow is reached.
                    Intrinsics.checkNotNullExpressionValue(formattedTotal, "StatisticsScreen$n(...)");
                    // The second argument is null here, whereas kind 6 also passes the formatted
                    // accounted value.
                    StatisticsScreenKt.TotalRow(formattedTotal, null, composer, 6, 4);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kind 1 is the outer item for the Masters and Vouchers tiles; its kind-9
                    // instance lands in the default branch.
                    app.render.SettingsCardsKt.KpiRow(e0.e_2.e(-1595942372, new StatisticsSection(stats, this.format, 9), composer2), composer2, 6);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 2 hosts the Cancelled and Accounted value tiles drawn by kind 8.
                    app.render.SettingsCardsKt.KpiRow(e0.e_2.e(-581047675, new StatisticsSection(stats, this.format, 8), composer3), composer3, 6);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kind 3 hosts the single Orders tile drawn by kind 7.
                    app.render.SettingsCardsKt.KpiRow(e0.e_2.e(319588321, new StatisticsSection(stats, this.format, 7), composer4), composer4, 6);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer5.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kind 4 opens the panel titled "Masters", whose content is the kind-0 master
                    // list.
                    app.render.SettingsCardsKt.Panel(null, "Masters", null, null, e0.e_2.e(412101994, new StatisticsSection(stats, this.format, 0), composer5), composer5, 24624, 13);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer6.K(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Kind 5 adds the subtitle "most used first" to the panel and fills it with
                    // the kind-6 voucher-type list; the rows keep the order in which
                    // stats.voucherTypes yields them.
                    app.render.SettingsCardsKt.Panel(null, "Vouchers by type", "most used first", null, e0.e_2.e(-624908407, new StatisticsSection(stats, this.format, 6), composer6), composer6, 25008, 9);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                A.v_2 Panel2 = (A.v_2) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel2, "$this$Panel");
                if (composer7.K(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.T(758443510);
                    Iterable voucherTypes = stats.voucherTypes;
                    int position2 = 0;
                    for (Object entry2 : voucherTypes) {
                        int nextPosition2 = position2 + 1;
                        if (position2 < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        app.ledger.VoucherTypeCount stat = (app.ledger.VoucherTypeCount) entry2;
                        if (position2 > 0) {
                            C2.Outlines.separatorGroup(composer7, -1492687803, composer7, 0, false);
                        } else {
                            composer7.T(966880777);
                            composer7.p(false);
                        }
                        // Reuses the remembered formatter unless the number format changed
                        boolean iChanged = composer7.i(this.format);
                        Object formatter = composer7.H();
                        if (iChanged || formatter == W.l_2.a) {
                            formatter = new CountFormatter(this.format);
                            composer7.e0(formatter);
                        }
                        // The stored CountFormatter is cast through FunctionReferenceImpl to
                        // h3.c_2, so it must be of both types, and VoucherTypeRow receives it
                        // together with the row's statistics.
                        StatisticsScreenKt.VoucherTypeRow(stat, (h3.c_2) ((FunctionReferenceImpl) formatter), composer7, 0);
                        position2 = nextPosition2;
                    }
                    composer7.p(false);
                    app.render.SettingsCardsKt.RowDivider(0, composer7);
                    // Unlike kind 0, the total row here also gets stats.accountedValue formatted
                    // by formatAmount with true.
                    String totalText = StatisticsScreenKt.formatCount(this.format, stats.voucherCount);
                    Intrinsics.checkNotNullExpressionValue(totalText, "StatisticsScreen$n(...)");
                    StatisticsScreenKt.TotalRow(totalText, app.ledger.ui.AmountFormatter.formatAmount(stats.accountedValue, true), composer7, 6, 0);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                A.b0_2 KpiRow = (A.b0_2) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KpiRow, "$this$KpiRow");
                // The same flag step appears in kind 8 and the default branch: 0 becomes 4 when
                // composer.g(KpiRow) is true and 2 otherwise; then 18 after masking with 19 gives
                // false.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.g(KpiRow) ? 4 : 2;
                }
                if (composer8.K(intValue8 & 1, (intValue8 & 19) != 18)) {
                    String value = StatisticsScreenKt.formatCount(this.format, stats.orderCount);
                    Intrinsics.checkNotNullExpressionValue(value, "StatisticsScreen$n(...)");
                    // The order value goes into the info text in rupee form, followed by " · not
                    // in the books", while the order count is the tile's main value.
                    String info = C2.Outlines.concat(app.ledger.ui.AmountFormatter.formatRupees(stats.orderValue), " · not in the books");
                    app.render.SettingsCardsKt.Kpi("Orders / non-accounting", value, KpiRow.a(i0.o_2.a, 1.0f), info, 0L, null, composer8, 6, 48);
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                A.b0_2 KpiRow2 = (A.b0_2) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KpiRow2, "$this$KpiRow");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.g(KpiRow2) ? 4 : 2;
                }
                if (composer9.K(intValue9 & 1, (intValue9 & 19) != 18)) {
                    String value2 = StatisticsScreenKt.formatCount(this.format, stats.cancelledCount);
                    Intrinsics.checkNotNullExpressionValue(value2, "StatisticsScreen$n(...)");
                    i0.o_2 base = i0.o_2.a;
                    // optionalCount is boxed as an Integer and formatted with format.format
                    // directly instead of through formatCount.
                    String info2 = C2.Outlines.concat(this.format.format(Integer.valueOf(stats.optionalCount)), " optional");
                    // With 0 cancelled vouchers the tile keeps p0.p_2.g, and 1 or more switches it
                    // to the negative colour.
                    long toneColor = stats.cancelledCount > 0 ? app.theme.Palette.DEFAULT.negative : p0.p_2.g;
                    app.render.SettingsCardsKt.Kpi("Cancelled", value2, KpiRow2.a(base, 1.0f), info2, toneColor, null, composer9, 6, 32);
                    // The exclusion of cancelled vouchers and orders is stated in the label text
                    // only; this code takes stats.accountedValue as given.
                    String value3 = app.ledger.ui.AmountFormatter.formatRupees(stats.accountedValue);
                    String info3 = "excludes cancelled and orders";
                    app.render.SettingsCardsKt.Kpi("Accounted value", value3, KpiRow2.a(base, 1.0f), info3, 0L, null, composer9, 3078, 48);
                } else {
                    composer9.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.b0_2 KpiRow3 = (A.b0_2) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KpiRow3, "$this$KpiRow");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.g(KpiRow3) ? 4 : 2;
                }
                if (composer10.K(intValue10 & 1, (intValue10 & 19) != 18)) {
                    String value4 = StatisticsScreenKt.formatCount(this.format, stats.masterCount);
                    Intrinsics.checkNotNullExpressionValue(value4, "StatisticsScreen$n(...)");
                    // The info text is built from the size of the masters list, while the tile's
                    // value is stats.masterCount, so the two numbers come from different fields.
                    String info4 = C2.Outlines.countLabel(" kinds", stats.masters.size());
                    i0.o_2 base2 = i0.o_2.a;
                    Modifier weight = KpiRow3.a(base2, 1.0f);
                    app.render.SettingsCardsKt.Kpi("Masters", value4, weight, info4, 0L, null, composer10, 6, 48);
                    // Vouchers are formatted with format.format directly, while Masters above go
                    // through formatCount.
                    String value5 = this.format.format(Integer.valueOf(stats.voucherCount));
                    Intrinsics.checkNotNullExpressionValue(value5, "StatisticsScreen$n(...)");
                    String info5 = C2.Outlines.countLabel(" types", stats.voucherTypes.size());
                    Modifier weight2 = KpiRow3.a(base2, 1.0f);
                    app.render.SettingsCardsKt.Kpi("Vouchers", value5, weight2, info5, 0L, null, composer10, 6, 48);
                } else {
                    composer10.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
