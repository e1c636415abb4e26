/*
 * Each field is created once at class load by wrapping one body object, with the number that picks
 * its body, in a ComposableLambdaImpl whose last argument is false. Callers pass these shared
 * instances rather than building new lambdas on each pass.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ledger.ui.SyncScreenContent;
import app.lock.ComposeBodies;

/**
 * Static composable lambdas (button labels, clear icons, a field label) of the dialogs and search
 * fields drawn by VoucherUiLambda. Each wraps one body of the bodies classes.
 */
public final class ReportsComposables {
    public static final ComposableLambdaImpl closeLabel = new ComposableLambdaImpl(-1291405520, new SyncScreenContent(14), false);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(1622377021, new SyncScreenContent(6), false);
    /**
     * The one field built from LabelContent; orgDialog uses it as the done label of the ShowSecret
     * dialog.
     */
    public static final ComposableLambdaImpl doneLabel = new ComposableLambdaImpl(-418260733, new LabelContent(0), false);
    public static final ComposableLambdaImpl dismissLabel = new ComposableLambdaImpl(1340612409, new SyncScreenContent(11), false);
    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(-1764911098, new SyncScreenContent(15), false);
    public static final ComposableLambdaImpl backLabel = new ComposableLambdaImpl(693846122, new SyncScreenContent(18), false);
    public static final ComposableLambdaImpl keyNameLabel = new ComposableLambdaImpl(-2073129840, new ComposeBodies(28), false);
    /**
     * The three clear icons use distinct ComposeBodies numbers: 10, 14 and 16.
     */
    public static final ComposableLambdaImpl clearSearchIcon = new ComposableLambdaImpl(1209744871, new ComposeBodies(10), false);
    public static final ComposableLambdaImpl clearQueryIcon = new ComposableLambdaImpl(-889121414, new ComposeBodies(14), false);
    public static final ComposableLambdaImpl clearFilterIcon = new ComposableLambdaImpl(503988161, new ComposeBodies(16), false);

    private ReportsComposables() {
    }
}
