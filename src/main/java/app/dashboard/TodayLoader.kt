package app.dashboard

import app.ledger.DateRange
import app.ledger.ReportApiClient
import app.ledger.SalesAnalytics

/**
 * Today's sales — compact summary shown on home screen.
 */
class TodayLoader(
    private val repo: ReportApiClient,
    private val cid: String,
    private val today: String,
) {
    /**
     * Start and end are both today, so the range covers a single day, and refresh is always
     * requested.
     */
    suspend fun load(): SalesAnalytics =
        repo.getSalesAnalytics(cid, DateRange("Today", today, today), forceRefresh = true)
}
