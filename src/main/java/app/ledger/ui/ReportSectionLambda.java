/*
 * Turns a kind number plus one shared navigator into a piece of the ledger UI. Screen kinds cast
 * p1 to a Composer, check only that p2 is a non-null Integer, and call one ScreensKt screen
 * function with the navigator and W.c_2.B(1); several kinds reach the same screen. List kinds
 * treat p1 as a LazyListScope and p2 as the loaded report, reject nulls through Intrinsics, and
 * then append header items, accountRows or stockSection lists in a fixed order. The back-button
 * kind builds a bound reference to the navigator's back().
 */
package app.ledger.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.InventoryAnalytics;
import app.ledger.TrialBalance;
import app.ledger.ProfitAndLoss;
import app.ledger.DayBook;

import app.reports.ScreensKt;
import app.reports.ReportValueLambda;
import app.reports.StockAlerts;
import app.reports.StockKpiLambdas;
import app.reports.AccountListLambda;
import app.reports.VoucherListContent;
import app.reports.KpiRowContent;
import app.reports.ProfitLossContent;
import app.reports.TrialBalanceContent;
import app.reports.ReportMenuContent;
import app.reports.NetProfitRow;
import app.reports.BalanceSheetContent;

import app.ledger.BalanceSheet;

import S.h2_2;

import java.util.List;

/**
 * One interface that dispatches on kind. Kind 0 is the back button. Kinds 7, 14, 15, 25, 26 and 27
 * fill a list scope with report sections. Every other kind draws a full screen with navigator.
 */
public final class ReportSectionLambda implements functions.TwoArgLambda {
    /**
     * Only the switch in e reads this, and any value outside 0 to 27 reaches default and opens
     * SettingsScreen.
     */
    public final int kind;
    /**
     * Only kind 0 tests this for null; every other branch passes it on or captures it unchecked.
     */
    public final LedgerNavigator navigator;

    /**
     * Stores both values. kind is not range-checked, so any int is accepted and resolved only when
     * e runs.
     */
    public ReportSectionLambda(LedgerNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * The middle int is ignored; this builds the same object as the two-argument constructor.
     */
    public ReportSectionLambda(LedgerNavigator navigator, int ignored, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Every branch ends in kotlin.Unit.INSTANCE, returned inside the case for kinds 0, 15 and 27
     * and after break for the rest. p1 and p2 are cast per kind, so a screen kind given a scope,
     * or a list kind given a Composer, fails with ClassCastException.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // A null navigator draws no back button, but the p(false) below still runs for both
                // branches.
                if (((Composer) p1).K(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    LedgerNavigator ledgerNavigator = this.navigator;
                    if (ledgerNavigator != null) {
                        ((Composer) p1).T(1073948489);
                        // The handler is rebuilt when i reports a changed navigator or the slot is
                        // empty, so back() always goes to the current navigator.
                        boolean changed = ((Composer) p1).i(ledgerNavigator);
                        Composer composer = (Composer) p1;
                        Object onBack = composer.H();
                        if (changed || onBack == W.l_2.a) {
                            // The handler is a bound function reference to LedgerNavigator.back
                            // with JVM signature back()V, so calling it runs back() on the
                            // captured navigator.
                            onBack = new NavigatorBackRef(0, ledgerNavigator, LedgerNavigator.class, "back", "back()V", 0, 0, 5);
                            composer.e0(onBack);
                        }
                        // The icon is ReportComposables.backIcon, and the stored handler is cast
                        // to FunctionReferenceImpl and then Function0 before being passed.
                        h2_2.d((Function0) (FunctionReferenceImpl) onBack, null, false, null, ReportComposables.backIcon, (Composer) p1, 196608, 30);
                    } else {
                        ((Composer) p1).T(-1078579186);
                    }
                    ((Composer) p1).p(false);
                } else {
                    ((Composer) p1).N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) p2).getClass();
                // The getClass call above only requires p2 to be a non-null Integer. Its value is
                // unused, and the screen receives W.c_2.B(1) instead. Each screen branch follows
                // this pattern.
                ScreensKt.OrganisationScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 2:
                ((Integer) p2).getClass();
                ScreensKt.DashboardScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 3:
                ((Integer) p2).getClass();
                ScreensKt.LedgersScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            // Kind 4 opens the same LedgersScreen as kind 3.
            case 4:
                ((Integer) p2).getClass();
                ScreensKt.LedgersScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 5:
                ((Integer) p2).getClass();
                ScreensKt.TrialBalanceScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 6:
                ((Integer) p2).getClass();
                ScreensKt.StockScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 7:
                // Stock report order is the KPI item, the alerts item, four stockSection lists,
                // then the report menu item. The KPI and menu items capture the navigator.
                LazyListScope stockScope = (LazyListScope) p1;
                InventoryAnalytics inventory = (InventoryAnalytics) p2;
                Intrinsics.checkNotNullParameter(stockScope, "$this$LoadList");
                Intrinsics.checkNotNullParameter(inventory, "d");
                LedgerNavigator ledgerNavigator2 = this.navigator;
                LazyListScope.item(stockScope, null, new ComposableLambdaImpl(-278754540, new StockKpiLambdas(inventory, ledgerNavigator2, 1), true), 3);
                LazyListScope.item(stockScope, null, new ComposableLambdaImpl(-138204405, new StockAlerts(inventory, 1), true), 3);
                // Each stockSection gets a title, a subtitle, its item list and its own
                // ReportRowLambda kind, numbered 2 to 5 in order.
                ScreensKt.stockSection(stockScope, "Reorder now", "below the reorder level set in Tally", (List) inventory.reorderItems, new ReportRowLambda(2));
                ScreensKt.stockSection(stockScope, "Negative stock", "more issued than received — check entries", (List) inventory.negativeItems, new ReportRowLambda(3));
                // The dead-stock subtitle is the only one built at run time, from deadStockDays
                // placed between two fixed pieces of text.
                ScreensKt.stockSection(stockScope, "Dead stock", C2.g_2.l("no movement for ", inventory.deadStockDays, "+ days"), (List) inventory.deadStockItems, new ReportRowLambda(4));
                // The fast-moving list is first passed through V2.m_2.r0 with 10 rather than given
                // directly.
                ScreensKt.stockSection(stockScope, "Fast moving", "by value moved", V2.m_2.r0((Iterable) inventory.fastMovingItems, 10), new ReportRowLambda(5));
                LazyListScope.item(stockScope, null, new ComposableLambdaImpl(2008362060, new ReportMenuContent(ledgerNavigator2, 1), true), 3);
                break;
            case 8:
                ((Integer) p2).getClass();
                ScreensKt.InventoryScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            // Kinds 8 and 9 both open InventoryScreen.
            case 9:
                ((Integer) p2).getClass();
                ScreensKt.InventoryScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 10:
                ((Integer) p2).getClass();
                ScreensKt.GstScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 11:
                ((Integer) p2).getClass();
                ScreensKt.VoucherScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 12:
                ((Integer) p2).getClass();
                ScreensKt.OutstandingScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            // Kind 13 opens the same OutstandingScreen as kind 12.
            case 13:
                ((Integer) p2).getClass();
                ScreensKt.OutstandingScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 14:
                // The day book shows a KPI row and then the voucher list, and only the list item
                // gets the navigator.
                LazyListScope dayBookScope = (LazyListScope) p1;
                DayBook dayBook = (DayBook) p2;
                Intrinsics.checkNotNullParameter(dayBookScope, "$this$LoadList");
                Intrinsics.checkNotNullParameter(dayBook, "book");
                LazyListScope.item(dayBookScope, null, new ComposableLambdaImpl(112214550, new KpiRowContent(dayBook, 1), true), 3);
                LedgerNavigator ledgerNavigator3 = this.navigator;
                LazyListScope.item(dayBookScope, null, new ComposableLambdaImpl(-1839566195, new VoucherListContent(dayBook, ledgerNavigator3, 1), true), 3);
                break;
            case 15:
                // All rows go into a single AccountListLambda item rather than one item per row.
                LazyListScope rowsScope = (LazyListScope) p1;
                List rows = (List) p2;
                Intrinsics.checkNotNullParameter(rowsScope, "$this$LoadList");
                Intrinsics.checkNotNullParameter(rows, "rows");
                LazyListScope.item(rowsScope, null, new ComposableLambdaImpl(-1618899296, new AccountListLambda(rows, this.navigator, 0), true), 3);
                // At 100 or more rows a notice item follows the list: 99 rows adds none and 100
                // adds one.
                if (rows.size() >= 100) {
                    LazyListScope.item(rowsScope, null, ScreensKt.getMoreRowsNotice(), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Integer) p2).getClass();
                ScreensKt.VouchersScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            // Kinds 5, 17 and 18 all open TrialBalanceScreen.
            case 17:
                ((Integer) p2).getClass();
                ScreensKt.TrialBalanceScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 18:
                ((Integer) p2).getClass();
                ScreensKt.TrialBalanceScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 19:
                ((Integer) p2).getClass();
                ScreensKt.ProfitLossScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 20:
                ((Integer) p2).getClass();
                ScreensKt.BalanceSheetScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 21:
                ((Integer) p2).getClass();
                ScreensKt.CashFlowScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 22:
                ((Integer) p2).getClass();
                ScreensKt.SalesRegisterScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 23:
                ((Integer) p2).getClass();
                ScreensKt.PurchaseRegisterScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 24:
                ((Integer) p2).getClass();
                ScreensKt.StatisticsScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
            case 25:
                // Two TrialBalanceContent headers, kinds 2 and 3, come before accountRows over the
                // sections. That call uses ReportRowLambda 11 and ReportValueLambda 9 rather than
                // the unsigned amount used by the other statements.
                LazyListScope trialBalanceScope = (LazyListScope) p1;
                TrialBalance trialBalance = (TrialBalance) p2;
                Intrinsics.checkNotNullParameter(trialBalanceScope, "$this$LoadList");
                Intrinsics.checkNotNullParameter(trialBalance, "tb");
                LazyListScope.item(trialBalanceScope, null, new ComposableLambdaImpl(-1426927290, new TrialBalanceContent(trialBalance, 2), true), 3);
                LazyListScope.item(trialBalanceScope, null, new ComposableLambdaImpl(378721903, new TrialBalanceContent(trialBalance, 3), true), 3);
                ScreensKt.accountRows(trialBalanceScope, (List) trialBalance.sections, this.navigator, new ReportRowLambda(11), new ReportValueLambda(9));
                break;
            case 26:
                // Profit and loss order is two header items, income rows, an optional
                // closing-stock item, another ProfitLossContent item, then expense rows. Both row
                // lists share getUnsignedAmount and the navigator.
                LazyListScope profitLossScope = (LazyListScope) p1;
                ProfitAndLoss profitAndLoss = (ProfitAndLoss) p2;
                Intrinsics.checkNotNullParameter(profitLossScope, "$this$LoadList");
                Intrinsics.checkNotNullParameter(profitAndLoss, "pl");
                LazyListScope.item(profitLossScope, null, new ComposableLambdaImpl(-1727436023, new ProfitLossContent(profitAndLoss, 1), true), 3);
                LazyListScope.item(profitLossScope, null, new ComposableLambdaImpl(1378852032, new ProfitLossContent(profitAndLoss, 2), true), 3);
                LedgerNavigator ledgerNavigator4 = this.navigator;
                ScreensKt.accountRows(profitLossScope, (List) profitAndLoss.income, ledgerNavigator4, new ReportRowLambda(7), ScreensKt.getUnsignedAmount());
                // The test is an exact comparison with 0.0. Any nonzero value, negative or tiny,
                // adds the closing-stock item, while 0.0 or -0.0 adds nothing.
                if (profitAndLoss.closingStock != 0.0d) {
                    LazyListScope.item(profitLossScope, null, new ComposableLambdaImpl(939060452, new ProfitLossContent(profitAndLoss, 3), true), 3);
                }
                LazyListScope.item(profitLossScope, null, new ComposableLambdaImpl(1501755969, new ProfitLossContent(profitAndLoss, 4), true), 3);
                ScreensKt.accountRows(profitLossScope, (List) profitAndLoss.expense, ledgerNavigator4, new ReportRowLambda(8), ScreensKt.getUnsignedAmount());
                break;
            case 27:
                // Balance sheet order is three headers, liability rows, the net profit item,
                // another header, asset rows, then closing stock when it is nonzero.
                LazyListScope balanceSheetScope = (LazyListScope) p1;
                BalanceSheet balanceSheet = (BalanceSheet) p2;
                Intrinsics.checkNotNullParameter(balanceSheetScope, "$this$LoadList");
                Intrinsics.checkNotNullParameter(balanceSheet, "bs");
                LazyListScope.item(balanceSheetScope, null, new ComposableLambdaImpl(-901067546, new BalanceSheetContent(balanceSheet, 0), true), 3);
                LazyListScope.item(balanceSheetScope, null, new ComposableLambdaImpl(904581647, new BalanceSheetContent(balanceSheet, 1), true), 3);
                LazyListScope.item(balanceSheetScope, null, new ComposableLambdaImpl(419636398, new BalanceSheetContent(balanceSheet, 2), true), 3);
                LedgerNavigator ledgerNavigator5 = this.navigator;
                ScreensKt.accountRows(balanceSheetScope, (List) balanceSheet.liabilities, ledgerNavigator5, new ReportRowLambda(9), ScreensKt.getUnsignedAmount());
                // NetProfitRow sits between the liabilities and the assets header. Apart from the
                // row lists, it is the only balance-sheet item given the navigator.
                LazyListScope.item(balanceSheetScope, null, new ComposableLambdaImpl(-65308851, new NetProfitRow(balanceSheet, ledgerNavigator5, 1), true), 3);
                LazyListScope.item(balanceSheetScope, null, new ComposableLambdaImpl(-550254100, new BalanceSheetContent(balanceSheet, 3), true), 3);
                ScreensKt.accountRows(balanceSheetScope, (List) balanceSheet.assets, ledgerNavigator5, new ReportRowLambda(10), ScreensKt.getUnsignedAmount());
                // This uses the same exact-zero test as the profit and loss branch, so the item
                // comes last only when closingStock is not 0.0.
                if (balanceSheet.closingStock != 0.0d) {
                    LazyListScope.item(balanceSheetScope, null, new ComposableLambdaImpl(155944555, new BalanceSheetContent(balanceSheet, 4), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind not listed above, including negatives and values over 27, ends here.
            default:
                ((Integer) p2).getClass();
                ScreensKt.SettingsScreen(this.navigator, (Composer) p1, W.c_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
