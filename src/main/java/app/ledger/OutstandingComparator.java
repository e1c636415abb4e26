/*
 * Compares outstanding rows by the mode fixed at construction.
 */
package app.ledger;

import java.util.Comparator;

/**
 * Sort orders of the outstanding screens, picked by mode: 1 and 2 put parties (PartyDue) with the
 * largest due first, 3 puts bills (Bill) oldest first by their ISO date.
 */
public final class OutstandingComparator implements Comparator<Object> {
    public final int mode;

    public OutstandingComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Mode 3 expects a Bill on both sides and compares the date strings, which puts ISO dates
        // in time order.
        if (mode == 3) {
            return ((Bill) a).date.compareTo(((Bill) b).date);
        }
        // Every mode other than 3 lands here, not just 1 and 2. Passing b before a gives
        // descending due, so a due of 500 sorts ahead of 200.
        return Double.compare(((PartyDue) b).due, ((PartyDue) a).due);
    }
}
