/*
 * Deferred navigation action that maps a case id to one fixed route string and navigates there,
 * returning Unit to fit a zero-argument lambda. Several ids share a route: "stock" from 3, 4 and
 * 10; "register/optionalVouchers" from 2 and 19; "tb" from 7 and 20; "pl" from 8, 22 and any
 * unlisted id; "outstanding" from 23 and 24; "vouchers" from 16 and 25; "daybook" from 17 and 26;
 * "ledgers" from 18 and 27.
 */
package app.reports;

import app.ledger.ui.LedgerNavigator;
import functions.ZeroArgLambda;
import kotlin.Unit;

public final class RouteNavigateAction implements ZeroArgLambda {
    public final int case_id;
    public final LedgerNavigator nav;

    public RouteNavigateAction(LedgerNavigator ledgerNavigator, int case_id) {
        this.case_id = case_id;
        this.nav = ledgerNavigator;
    }

    @Override
    public final Object invoke() {
        // The id is fixed at construction, so each instance always goes to the same route, and
        // callers choose the destination only through the id they pass.
        switch (this.case_id) {
            case 0:
                this.nav.navigate("lock");
                break;
            case 1:
                this.nav.navigate("org");
                break;
            case 2:
                // Route strings may contain a path separator, as here, and are passed to navigate
                // unchanged.
                this.nav.navigate("register/optionalVouchers");
                break;
            case 3:
                this.nav.navigate("stock");
                break;
            case 4:
                this.nav.navigate("stock");
                break;
            case 5:
                this.nav.navigate("orders/sales");
                break;
            case 6:
                this.nav.navigate("orders/purchase");
                break;
            case 7:
                this.nav.navigate("tb");
                break;
            case 8:
                this.nav.navigate("pl");
                break;
            case 9:
                this.nav.navigate("bs");
                break;
            case 10:
                this.nav.navigate("stock");
                break;
            case 11:
                this.nav.navigate("statistics");
                break;
            case 12:
                this.nav.navigate("purchase");
                break;
            case 13:
                this.nav.navigate("cashflow");
                break;
            case 14:
                this.nav.navigate("gst");
                break;
            case 15:
                this.nav.navigate("inventory");
                break;
            case 16:
                this.nav.navigate("vouchers");
                break;
            case 17:
                this.nav.navigate("daybook");
                break;
            case 18:
                this.nav.navigate("ledgers");
                break;
            case 19:
                this.nav.navigate("register/optionalVouchers");
                break;
            case 20:
                this.nav.navigate("tb");
                break;
            case 21:
                this.nav.navigate("sales");
                break;
            case 22:
                this.nav.navigate("pl");
                break;
            case 23:
                this.nav.navigate("outstanding");
                break;
            case 24:
                this.nav.navigate("outstanding");
                break;
            case 25:
                this.nav.navigate("vouchers");
                break;
            case 26:
                this.nav.navigate("daybook");
                break;
            case 27:
                this.nav.navigate("ledgers");
                break;
            // Any id outside 0 to 27, negative ones included, ends up here instead of throwing, so
            // an unexpected id still navigates.
            default:
                this.nav.navigate("pl");
                break;
        }
        return Unit.INSTANCE;
    }
}
