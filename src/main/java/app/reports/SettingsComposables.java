/*
 * Creates four composable lambdas once, when the class loads, for the webhook alert settings. The
 * save and test button contents and the label come from selector-indexed SyncScreenContent and
 * ComposeBodies instances, and the placeholder from FixedContent.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ledger.ui.SyncScreenContent;
import app.lock.ComposeBodies;

/** Static composable lambdas of the sync-alerts settings: the webhook field and its buttons. */
public final class SettingsComposables {
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(-1572204519, new SyncScreenContent(26), false);
    public static final ComposableLambdaImpl testButtonContent = new ComposableLambdaImpl(926395482, new SyncScreenContent(27), false);
    public static final ComposableLambdaImpl webhookLabel = new ComposableLambdaImpl(-150917213, new ComposeBodies(29), false);
    /**
     * Unlike the other three, this one wraps FixedContent.
     */
    public static final ComposableLambdaImpl webhookPlaceholder = new ComposableLambdaImpl(1997614930, new FixedContent(0), false);

    private SettingsComposables() {
    }
}
