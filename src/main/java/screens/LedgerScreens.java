package screens;

import app.ledger.SyncHealth;
import app.lock.ComposeBodies;
import app.reports.ScreensKt;
import app.reports.LabelContent;

/**
 * The dashboard header and the stock search field's static composable lambdas (placeholder,
 * leading icon) and the "Open ledger statement" button label.
 */
public final class LedgerScreens {
    public static final e0.d_2 fieldLabel = new e0.d_2(-1416335120, new ComposeBodies(8), false);
    public static final e0.d_2 fieldPlaceholder = new e0.d_2(377123263, new ComposeBodies(9), false);
    public static final e0.d_2 buttonContent = new e0.d_2(-1823455094, new LabelContent(5), false);

    private LedgerScreens() {
    }

    /** The sync status line of the dashboard (= ScreensKt.syncRow). */
    public static void dashboardHeader(SyncHealth health, String company, W.p_2 composer, int changed) {
        ScreensKt.syncRow(health, company, composer, changed);
    }
}
