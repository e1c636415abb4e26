/*
 * Compose bodies for the stock summary, chosen by caseId in one three-argument lambda. The default
 * case wraps a new instance with caseId 0 via e_2.e and passes it to KpiRow, so that instance
 * draws the two stat cards. Case 1 draws a CSV export button. Every instance shares the
 * StockSummary given to the constructor.
 */
package app.reports;

import A.b0_2;
import W.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.a_2;
import app.ledger.StockSummary;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.SyncScreens;
import app.render.SettingsCardsKt;
import e0.e_2;
import i0.o_2;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StockComposables implements functions.ThreeArgLambda {
    /**
     * 0 draws the stat cards, 1 the export button, and any other value the KpiRow wrapper.
     */
    public final int caseId;
    public final StockSummary stock;
    public StockComposables(StockSummary stock, int caseId) {
        this.caseId = caseId;
        this.stock = stock;
    }
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (caseId) {
            case 0: {
                b0_2 KpiRow = (b0_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                // With bits 1 and 2 of $changed clear, g decides whether 4 or 2 is ORed in before
                // the mask 19 is compared with 18.
                if ((6 & $changed) == 0) {
                    $changed = $changed | ($composer.g(KpiRow) ? 4 : 2);
                }
                if ($composer.K($changed & 1, ($changed & 19) != 18)) {
                    SettingsCardsKt.statCard("Stock value", AmountFormatter.formatRupees(stock.totalValue), KpiRow.a(o_2.a, 1.0F), null, 0L, null, $composer, 6, 56);
                    // The Items card shows the count of entries in stock.items, not a sum of
                    // quantities; an empty list shows 0.
                    SettingsCardsKt.statCard("Items", String.valueOf(((List)stock.items).size()), KpiRow.a(o_2.a, 1.0F), null, 0L, null, $composer, 6, 56);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 Screen = (b0_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    List columns = CollectionsKt.listOf(new String[] { "Item", "Group", "Quantity", "Unit", "Rate", "Value" });
                    StockSummary rows = stock;
                    Function0 rowsProvider;
                    // A null summary gives exportCsvButton a null rows provider. Otherwise the
                    // provider held in the slot is reused, unless i reports that the summary
                    // changed or H returns l_2.a.
                    if (rows == null) {
                        $composer.T(-959749435);
                        $composer.p(false);
                        rowsProvider = null;
                    } else {
                        $composer.T(-959749434);
                        boolean rowsChanged = $composer.i(rows);
                        Object tmpLet = $composer.H();
                        if (rowsChanged || tmpLet == l_2.a) {
                            // Kind 2 of ReportRowsProvider is the one built from a StockSummary;
                            // it goes to e0 before being used.
                            tmpLet = new ReportRowsProvider(2, rows);
                            $composer.e0(tmpLet);
                        }
                        rowsProvider = (Function0)tmpLet;

                        $composer.p(false);
                    }
                    SyncScreens.exportCsvButton("Stock summary", columns, (Function0) rowsProvider, $composer, 54);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 item = (a_2)receiver;
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    // Reached for every caseId other than 0 and 1.
                    SettingsCardsKt.KpiRow(e_2.e(-1930932755, new StockComposables(stock, 0), $composer), $composer, 6);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
