/*
 * Moves between screens through the controller using route strings. openLedger and openVoucher
 * build their routes and pass them through navigate, and back pops the stack.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Intrinsics;

import app.lock.AppState;
import app.ledger.SessionRepository;
import app.ledger.Voucher;

import android.net.Uri;

@SuppressWarnings("nullness")
public final class LedgerNavigator {
    public LedgerNavigator(g2.t_2 controller) { this.controller = controller; }
    public void openLedger(String name) {
        // Uri.encode escapes spaces and slashes, so a name cannot split the route into extra
        // segments.
        this.navigate( "ledger/" + Uri.encode( name ) );
    }

    public void navigate(String route) {
        controller.b.l( route, null );
    }

    public void openVoucher( Voucher voucher ) {
            SessionRepository session = AppState.session;
            // openVoucher requires AppState.session to be set; a null session throws before any
            // navigation.
            if  (  session != null) session.openedVoucher       = voucher; else
            {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            navigate("voucher" );
    }

    /** The back arrow of a report's top bar: back to the screen that opened this one. */
    public void back() {
        controller.popBackStack();
    }

    public final g2.t_2 controller;

};
