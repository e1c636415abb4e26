/*
 * A no-argument action that opens, through the navigator, the ledger named by the Ranked item it
 * was built with, and returns Unit.
 */
package app.reports;

import app.ledger.Ranked;
import app.ledger.ui.LedgerNavigator;

/**
 * Both kinds open the ledger named by item.name. kind only selects between identical branches.
 */
public final class OpenLedgerAction implements functions.ZeroArgLambda {
    public final int kind;
    public final LedgerNavigator navigator;
    public final Ranked item;

    /**
     * Arguments come as navigator, item, kind, while OpenVoucherAction takes kind first.
     */
    public OpenLedgerAction(LedgerNavigator navigator, Ranked ranked, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = ranked;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The name is read when the action runs, not when it is built.
                String name = item.name;
                navigator.openLedger(name);
                break;
            }
            default: {
                String name = item.name;
                navigator.openLedger(name);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
