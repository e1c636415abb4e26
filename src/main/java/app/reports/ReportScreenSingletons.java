/*
 * The label is built once when the class loads, wrapping SyncScreenContent body 12 in a
 * ComposableLambdaImpl that every screen shares.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ledger.ui.SyncScreenContent;

/** Static composable lambda of the dashboard's recent vouchers: the "See all" button label. */
public final class ReportScreenSingletons {
    public static final ComposableLambdaImpl seeAllLabel = new ComposableLambdaImpl(-336617502, new SyncScreenContent(12), false);

    private ReportScreenSingletons() {
    }
}
