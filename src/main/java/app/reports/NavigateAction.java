/*
 * Deferred navigation action whose case id chooses between two targets. Id 0 navigates to a
 * register route built from the stored route string. Any other id opens the ledger named by that
 * string.
 */
package app.reports;

import app.ledger.ui.LedgerNavigator;
import functions.ZeroArgLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigateAction implements ZeroArgLambda {
    public final int case_id;
    public final LedgerNavigator navigator;
    public final String route;

    public NavigateAction(LedgerNavigator ledgerNavigator, String route, int case_id) {
        this.case_id = case_id;
        this.navigator = ledgerNavigator;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.case_id) {
            case 0:
                // Example: route "sales" navigates to "register/sales".
                String str = this.route;
                this.navigator.navigate("register/" + str);
                break;
            default:
                String str2 = this.route;
                // The ledger branch requires a non-null route and throws before navigating if it
                // is null.
                Intrinsics.checkNotNull(str2);
                this.navigator.openLedger(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
