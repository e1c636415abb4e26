/*
 * Static holders built once at class load. Every search field and statement button shares these
 * same composable lambda instances.
 */
package app.ledger.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lock.ComposeBodies;
import app.reports.LabelContent;

/**
 * The stock search field's static composable lambdas (placeholder, leading icon) and the "Open
 * ledger statement" button label.
 */
public final class LedgerScreenSlots {
    /**
     * ComposeBodies cases 8 and 9 supply the placeholder and the icon, and their keys are fixed
     * for every use.
     */
    public static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(-1416335120, new ComposeBodies(8), false);
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(377123263, new ComposeBodies(9), false);
    public static final ComposableLambdaImpl openStatementLabel = new ComposableLambdaImpl(-1823455094, new LabelContent(5), false);

    private LedgerScreenSlots() {
    }
}
