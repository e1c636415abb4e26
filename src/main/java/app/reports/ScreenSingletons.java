/*
 * Creates three composable lambdas once, when the class loads, each wrapping a SyncScreenContent
 * picked by an integer selector. It also provides a static forwarder that hands the fingerprint
 * confirmation straight to LedgerUi.showFingerprintPrompt.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import app.ledger.ui.SyncScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static composable lambdas of the settings lists (loading item, app-lock explanation, version
 * footer) and the fingerprint confirmation under the name the app-lock settings use.
 */
public final class ScreenSingletons {
    /**
     * Being static finals, these instances are shared by every caller, so their identity stays
     * stable across compositions.
     */
    public static final ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(-1954010566, new SyncScreenContent(9), false);
    public static final ComposableLambdaImpl pinSettingsHeader = new ComposableLambdaImpl(1487253043, new SyncScreenContent(19), false);
    public static final ComposableLambdaImpl settingsFooter = new ComposableLambdaImpl(-598172710, new SyncScreenContent(4), false);

    private ScreenSingletons() {
    }

    /**
     * Adds no logic of its own: all five arguments go through in the same order, so onConfirm and
     * onDismiss fire only as the prompt decides.
     */
    public static void showConfirmDialog(Context context, String title, String subtitle, Function0 onConfirm, Function1 onDismiss) {
        app.ledger.ui.LedgerUi.showFingerprintPrompt(context, title, subtitle, onConfirm, onDismiss);
    }
}
