/*
 * Forwards every h call unchanged to one ListItemContent built at construction from kind, entries
 * and navigator. Every item call therefore reuses that single body.
 */
package app.reports;

import app.ledger.ui.LedgerNavigator;

/**
 * A voucher row of the voucher search list, by index: the same body as ListItemContent kind 0
 * (a divider above all but the first, a tap opens the voucher).
 */
public final class EntryItemLambda implements h3.g_2 {
    public final ListItemContent body;

    public EntryItemLambda(int kind, g0.r_2 entries, LedgerNavigator navigator) {
        this.body = new ListItemContent(kind, entries, navigator);
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        return this.body.h(scope, index, composer, changed);
    }
}
