package app.reports;

import app.ledger.ui.SyncScreenContent;
import app.lock.ComposeBodies;

/** Static composable lambdas of the sync-alerts settings: the webhook field and its buttons. */
public final class SettingsComposables {
    public static final e0.d_2 saveButtonContent = new e0.d_2(-1572204519, new SyncScreenContent(26), false);
    public static final e0.d_2 testButtonContent = new e0.d_2(926395482, new SyncScreenContent(27), false);
    public static final e0.d_2 webhookLabel = new e0.d_2(-150917213, new ComposeBodies(29), false);
    public static final e0.d_2 webhookPlaceholder = new e0.d_2(1997614930, new FixedContent(0), false);

    private SettingsComposables() {
    }
}
