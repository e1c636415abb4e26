/*
 * Fills a KPI row with two stat cards from one DayBook: daybook.count as plain digits under the
 * label Vouchers, and daybook.total run through AmountFormatter.formatAmount under the label
 * Value. Case 0 draws both cards in the row scope it receives. Any other case calls
 * SettingsCardsKt.KpiRow and hands it a case-0 instance built with the same DayBook, wrapped by
 * e0.e_2.e under key 489027745.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import app.ledger.DayBook;
import app.ledger.ui.AmountFormatter;
import app.render.SettingsCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for the day-book KPIs: case 0 fills the KPI row, any
 * other case is the list item hosting the card.
 */
public final class KpiRowContent implements functions.ThreeArgLambda {
    public final int caseIndex;
    public final DayBook dayBook;

    public KpiRowContent(DayBook daybook, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dayBook = daybook;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                A.b0_2 kpiRowScope = (A.b0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(kpiRowScope, "$this$KpiRow");
                // If the flag bits for 2 and 4 are both clear, one of them is set from composer.g
                // on the scope: 4 when g returns true, else 2. For example, flags 0 and a true
                // result give 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(kpiRowScope) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, as with flags 18 or
                // 50; then N is called and no card is drawn. Flags 4 give 4 & 19 = 4, so drawing
                // goes ahead.
                if (!composer.K(intValue & 1, (intValue & 19) != 18)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                DayBook daybook = this.dayBook;
                SettingsCardsKt.statCard("Vouchers", String.valueOf(daybook.count), kpiRowScope.a(i0.o_2.a, 1.0f), null, 0L, null, composer, 6, 56);
                SettingsCardsKt.statCard("Value", AmountFormatter.formatAmount(daybook.total, true), kpiRowScope.a(i0.o_2.a, 1.0f), "posted vouchers", 0L, null, composer, 3078, 48);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(a_2Var, "$this$item");
                // Here the mask is 17 and the value checked against it is 16, and the flags are
                // used as received, without the g-based update that case 0 applies.
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SettingsCardsKt.KpiRow(e0.e_2.e(489027745, new KpiRowContent(this.dayBook, 0), composer2), composer2, 6);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
            }
        }
    }
}
