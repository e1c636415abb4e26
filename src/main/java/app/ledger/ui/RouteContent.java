/*
 * Maps a numbered route to the Compose screen that renders it. Each instance carries a caseId and
 * the LedgerNavigator. When invoked with a scope, a back-stack entry, a Composer and an Integer,
 * it first makes the same C2.g_2.u call on those values. It then calls one screen function from
 * ScreensKt, passing the navigator and the Composer. Four routes also read string arguments from
 * the entry's bundle and substitute defaults when the bundle or key is missing. Any caseId outside
 * 0 to 22 renders the trial balance.
 */
package app.ledger.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

import app.reports.ScreensKt;

import android.os.BaseBundle;

public final class RouteContent implements Function4 {

    /**
     * Fixed at construction, so the caseId alone decides which screen this instance renders on
     * every invoke.
     */
    public final int caseId;

    /**
     * Passed unchanged to every screen; besides caseId it is the only state the instance holds.
     */
    public final LedgerNavigator navigator;

    public RouteContent(LedgerNavigator navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    /**
     * The four parameters arrive as Object and are cast up front, so wrong argument types fail
     * with ClassCastException before any branch runs. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Shared by the argument-reading branches 4, 6, 14 and 19 to hold the value read from the
        // bundle.
        String str;
        int caseId = this.caseId;
        s.i_2 scope = (s.i_2) scopeArg;
        g2.d_2 entry = (g2.d_2) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (caseId) {
            case 0:
                // Every branch makes this call with the same four values before rendering, so a
                // new route should follow the same pattern.
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.DashboardScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.ProfitLossScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.BalanceSheetScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.LedgersScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                // entry.l.a() can return null, and getString returns null for a missing key; both
                // cases end in an empty name being passed on.
                BaseBundle ledgerArgs = entry.l.a();
                str = ledgerArgs != null ? ledgerArgs.getString("name") : null;
                ScreensKt.LedgerScreen(this.navigator, str == null ? "" : str, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.AppLockScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                // Same lookup as the ledger route, with the "name" key and an empty-string
                // fallback, here feeding the register screen.
                BaseBundle partyArgs = entry.l.a();
                str = partyArgs != null ? partyArgs.getString("name") : null;
                ScreensKt.RegisterScreen(this.navigator, str == null ? "" : str, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.PurchasesScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.CashFlowScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 9:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.GstScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 10:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.InventoryScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 11:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.SalesScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 12:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.StockScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 13:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.StatisticsScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 14:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                BaseBundle kindArgs = entry.l.a();
                // The assignment inside the condition reads "kind" only when the bundle exists. A
                // null bundle or a missing key both give "sales", while a present value such as
                // "purchase" is passed through unchanged.
                if (kindArgs == null || (str = kindArgs.getString("kind")) == null) {
                    str = "sales";
                }
                ScreensKt.OrdersScreen(this.navigator, str, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 15:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.OrganisationScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 16:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.OutstandingScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 17:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.ReportsScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 18:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.SettingsScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 19:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                // The bundle is fetched twice, once per key, and each key falls back on its own:
                // no "kind" gives "r" and no "name" gives "". A route carrying only a name
                // therefore still renders, with kind "r".
                j2.c_2 arguments = entry.l;
                BaseBundle a7 = arguments.a();
                String string = a7 != null ? a7.getString("kind") : null;
                if (string == null) {
                    string = "r";
                }
                BaseBundle a8 = arguments.a();
                str = a8 != null ? a8.getString("name") : null;
                ScreensKt.PartyOutstandingScreen(this.navigator, string, str == null ? "" : str, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 20:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.VouchersScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 21:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.DayBookScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 22:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.VoucherScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
            // Catches caseId 23 and every value outside 0 to 22, negatives included, and shows the
            // trial balance.
            default:
                C2.g_2.u(changed, scope, "$this$composable", entry, "it");
                ScreensKt.TrialBalanceScreen(this.navigator, composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
