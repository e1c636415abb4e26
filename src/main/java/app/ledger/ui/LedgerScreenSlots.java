package app.ledger.ui;

import app.lock.ComposeBodies;
import app.reports.LabelContent;

/**
 * The stock search field's static composable lambdas (placeholder, leading icon) and the "Open
 * ledger statement" button label.
 */
public final class LedgerScreenSlots {
    public static final e0.d_2 searchPlaceholder = new e0.d_2(-1416335120, new ComposeBodies(8), false);
    public static final e0.d_2 searchIcon = new e0.d_2(377123263, new ComposeBodies(9), false);
    public static final e0.d_2 openStatementLabel = new e0.d_2(-1823455094, new LabelContent(5), false);

    private LedgerScreenSlots() {
    }
}
