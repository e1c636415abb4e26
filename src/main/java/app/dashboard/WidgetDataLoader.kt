package app.dashboard

import app.ledger.ReportApiClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the receivable/payable figures, today's sales and the last sync time
 * concurrently and combines them into a compact [Snapshot] for the home screen widget.
 */
class WidgetDataLoader(
    private val repo: ReportApiClient,
    private val cid: String,
    private val today: String,
) {
    /**
     * coroutineScope makes a failure in any of the three loads cancel the others and propagate
     * from load().
     */
    suspend fun load(): Snapshot = coroutineScope {
        val liveD = async { repo.getOutstandingAnalytics(cid, true) }
        val salesD = async { TodayLoader(repo, cid, today).load() }
        val healthD = async { repo.getSyncHealth(true) }
        val live = liveD.await()
        val sales = salesD.await()
        // A company absent from the sync map yields an empty string rather than null.
        val lastSynced = healthD.await().companies[cid]?.toString().orEmpty()
        Snapshot(cid, live.receivableTotal, live.payableTotal, sales.net, sales.count, lastSynced)
    }
}
