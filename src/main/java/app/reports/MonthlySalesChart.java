/*
 * Shows the monthly sales panel in two steps. Kind 0 is a lazy-list item that places a Panel with
 * the strings "Monthly sales" and "net of GST". Its content is a new instance with kind 1, which
 * falls to default and draws a BarChart of the report's monthly sales labelled through MonthLabel.
 * Any kind other than 0 draws the chart.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class MonthlySalesChart implements functions.ThreeArgLambda {
    public final int kind;
    public final DashboardData report;

    public MonthlySalesChart(DashboardData report, int kind) {
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
                    composer.N();
                    break;
                } else {
                    SettingsCardsKt.Panel(null, "Monthly sales", "net of GST", null, e0.e_2.e(1655520279, new MonthlySalesChart(this.report, 1), composer), composer, 25008, 9);
                    break;
                }
            default:
                A.v_2 Panel = (A.v_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (!composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.N();
                    break;
                } else {
                    List monthly = this.report.sales.monthly;
                    int size = monthly.size();
                    List list;
                    // Only the last twelve months are charted
                    if (12 >= size) {
                        list = V2.m_2.u0(monthly);
                    } else {
                        ArrayList arrayList = new ArrayList(12);
                        // For 15 months, i runs from 3 to 14, copying the last 12 in order. With
                        // 12 or fewer, the list instead goes through V2.m_2.u0.
                        for (int i = size - 12; i < size; i++) {
                            arrayList.add(monthly.get(i));
                        }
                        list = arrayList;
                    }
                    // No change key is checked, so MonthLabel.INSTANCE is stored only when H
                    // yields W.l_2.a and is reused after that.
                    Object rememberedValue = composer2.H();
                    if (rememberedValue == W.l_2.a) {
                        rememberedValue = MonthLabel.INSTANCE;
                        composer2.e0(rememberedValue);
                    }
                    ChartViewsKt.BarChart(list, (Function1) ((FunctionReferenceImpl) rememberedValue), null, composer2, 48);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
