/*
 * Compose bodies for the cash flow report, held in one three-argument lambda whose caseId picks
 * the body. Cases 3 and 4 wrap a new instance with caseId 1 or 0 via e_2.e and hand it to KpiRow.
 * Case 5 wraps caseId 6 in a "By month" section, and case 2 draws a CSV export button. Each
 * instance made here gets the same CashFlow. When K returns false, a body calls N instead of
 * drawing.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.util.ComposeGroups;
import A.b0_2;
import A.v_2;
import W.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.a_2;
import app.ledger.CashFlow;
import app.ledger.CashMonth;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.SyncScreens;
import app.render.SettingsCardsKt;
import app.theme.Palette;
import e0.e_2;
import i0.o_2;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReportComposables implements functions.ThreeArgLambda {
    // The ledger search field's placeholder and leading search icon.
    public static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(-1950436587, new app.lock.ComposeBodies(12), false);
    public static final ComposableLambdaImpl searchLeadingIcon = new ComposableLambdaImpl(1116187372, new app.lock.ComposeBodies(15), false);
    /**
     * Selects the body in invoke: 0 to 5 have their own cases, and any other value, such as the 6
     * passed by case 5, draws the month list.
     */
    public final int caseId;
    /**
     * Source of every figure shown; only case 2 tests it for null.
     */
    public final CashFlow cashFlow;
    public ReportComposables(CashFlow cashFlow, int caseId) {
        this.caseId = caseId;
        this.cashFlow = cashFlow;
    }
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (caseId) {
            case 0: {
                b0_2 KpiRow = (b0_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                // When bits 1 and 2 of $changed are both clear, g is asked about the receiver and
                // 4 or 2 is ORed in. Example: $changed 0 and g false give 2, and 2 & 19 is 2, not
                // 18, so K receives true.
                if ((6 & $changed) == 0) {
                    $changed = $changed | ($composer.g(KpiRow) ? 4 : 2);
                }
                if ($composer.K($changed & 1, ($changed & 19) != 18)) {
                    // Net flow takes the negative palette colour only when net is below zero; zero
                    // and positive values use p0.p_2.g.
                    SettingsCardsKt.statCard("Net flow", AmountFormatter.formatRupees(cashFlow.net), KpiRow.a(o_2.a, 1.0F), null, cashFlow.net < 0.0D ? Palette.DEFAULT.negative : p0.p_2.g, null, $composer, 6, 40);
                    // Bank and cash are summed before formatting, so 1200 bank and 300 cash give
                    // formatRupees 1500, shown with the subtitle "now".
                    SettingsCardsKt.statCard("Bank + cash", AmountFormatter.formatRupees(cashFlow.bank + cashFlow.cash), KpiRow.a(o_2.a, 1.0F), "now", 0L, null, $composer, 3078, 48);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 KpiRow = (b0_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ((6 & $changed) == 0) {
                    $changed = $changed | ($composer.g(KpiRow) ? 4 : 2);
                }
                if ($composer.K($changed & 1, ($changed & 19) != 18)) {
                    SettingsCardsKt.statCard("Money in", AmountFormatter.formatRupees(cashFlow.cashIn), KpiRow.a(o_2.a, 1.0F), null, 0L, null, $composer, 6, 56);
                    SettingsCardsKt.statCard("Money out", AmountFormatter.formatRupees(cashFlow.cashOut), KpiRow.a(o_2.a, 1.0F), null, 0L, null, $composer, 6, 56);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0_2 Screen = (b0_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    List columns = CollectionsKt.listOf(new String[] { "Month", "Inflow", "Outflow", "Net" });
                    CashFlow rows = cashFlow;
                    Function0 rowsProvider;
                    // A null cash flow gives the dialog a null rows provider instead of an empty
                    // one.
                    if (rows == null) {
                        // Each branch opens with its own key passed to T and closes with p(false),
                        // so both paths are bracketed alike.
                        $composer.T(-333872166);
                        $composer.p(false);
                        rowsProvider = null;
                    } else {
                        $composer.T(-333872165);
                        boolean rowsChanged = $composer.i(rows);
                        Object tmpLet = $composer.H();
                        // A new provider is built only when the cash flow changed or the slot still
                        // holds l_2.a. Otherwise the remembered provider is reused.
                        if (rowsChanged || tmpLet == l_2.a) {
                            // Kind 1 of ReportRowsProvider is the one built from a CashFlow; it
                            // goes to e0 before being used.
                            tmpLet = new ReportRowsProvider(1, rows);
                            $composer.e0(tmpLet);
                        }
                        rowsProvider = (Function0)tmpLet;

                        $composer.p(false);
                    }
                    SyncScreens.exportCsvButton("Cash flow", columns, rowsProvider, $composer, 54);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a_2 item = (a_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    // Draws the Money in / Money out row by wrapping caseId 1 under key
                    // -243763988.
                    SettingsCardsKt.KpiRow(e_2.e(-243763988, new ReportComposables(cashFlow, 1), $composer), $composer, 6);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a_2 item = (a_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    // Same as case 3, but for the Net flow and Bank + cash row, using caseId 0.
                    SettingsCardsKt.KpiRow(e_2.e(-677727669, new ReportComposables(cashFlow, 0), $composer), $composer, 6);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a_2 item = (a_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    // The section body is caseId 6, which falls to the default case.
                    SettingsCardsKt.titledSection(null, "By month", "in · out · net", null, e_2.e(-2147354994, new ReportComposables(cashFlow, 6), $composer), $composer, 25008, 9);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 Panel = (v_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    List months = (List)cashFlow.months;
                    // Walks the months from the last one to the first.
                    ListIterator monthIterator = months.listIterator(months.size());
                    // index counts rows drawn so far, from 0, apart from the reversed walk.
                    // Example: months Jan, Feb, Mar draw Mar at 0, Feb at 1 and Jan at 2.
                    int index = 0;
                    while (monthIterator.hasPrevious()) {
                        Object item = monthIterator.previous();
                        int nextIndex = index + 1;
                        // index only goes negative after overflowing past Integer.MAX_VALUE, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        CashMonth mo = (CashMonth)item;

                        // A divider goes before every row but the first, so three months give two
                        // dividers. The first row instead runs an empty T / p(false) pair.
                        if (index > 0) {
                            ComposeGroups.dividerGroup($composer, 2059505044, $composer, 0, false);
                        } else {
                            $composer.T(-590361702);
                            $composer.p(false);
                        }
                        // The net amount is coloured negative below zero and positive otherwise,
                        // so a net of exactly 0 counts as positive.
                        SettingsCardsKt.settingsRow(AmountFormatter.formatYearMonth(mo.month), null, "in " + AmountFormatter.formatAmount(mo.inflow, true) + " · out " + AmountFormatter.formatAmount(mo.outflow, true), AmountFormatter.formatAmount(mo.net, true), null, mo.net < 0.0D ? Palette.DEFAULT.negative : Palette.DEFAULT.positive, null, false, null, $composer, 0, 466);
                        index = nextIndex;
                    }
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
