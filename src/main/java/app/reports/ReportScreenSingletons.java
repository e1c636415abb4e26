package app.reports;

import app.ledger.ui.SyncScreenContent;

/** Static composable lambda of the dashboard's recent vouchers: the "See all" button label. */
public final class ReportScreenSingletons {
    public static final e0.d_2 seeAllLabel = new e0.d_2(-336617502, new SyncScreenContent(12), false);

    private ReportScreenSingletons() {
    }
}
