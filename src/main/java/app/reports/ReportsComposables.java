package app.reports;

import app.ledger.ui.SyncScreenContent;
import app.lock.ComposeBodies;

/**
 * Static composable lambdas (button labels, clear icons, a field label) of the dialogs and search
 * fields drawn by VoucherUiLambda. Each wraps one body of the bodies classes.
 */
public final class ReportsComposables {
    public static final e0.d_2 closeLabel = new e0.d_2(-1291405520, new SyncScreenContent(14), false);
    public static final e0.d_2 cancelLabel = new e0.d_2(1622377021, new SyncScreenContent(6), false);
    public static final e0.d_2 doneLabel = new e0.d_2(-418260733, new LabelContent(0), false);
    public static final e0.d_2 dismissLabel = new e0.d_2(1340612409, new SyncScreenContent(11), false);
    public static final e0.d_2 okLabel = new e0.d_2(-1764911098, new SyncScreenContent(15), false);
    public static final e0.d_2 backLabel = new e0.d_2(693846122, new SyncScreenContent(18), false);
    public static final e0.d_2 keyNameLabel = new e0.d_2(-2073129840, new ComposeBodies(28), false);
    public static final e0.d_2 clearSearchIcon = new e0.d_2(1209744871, new ComposeBodies(10), false);
    public static final e0.d_2 clearQueryIcon = new e0.d_2(-889121414, new ComposeBodies(14), false);
    public static final e0.d_2 clearFilterIcon = new e0.d_2(503988161, new ComposeBodies(16), false);

    private ReportsComposables() {
    }
}
