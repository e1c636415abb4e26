/*
 * Gathers the five parts of a company's dashboard concurrently within one coroutineScope and waits
 * for all of them before building DashboardData. forceRefresh reaches every request unchanged.
 */
package app.reports

import app.ledger.DateRange
import app.ledger.ReportApiClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun loadDashboardData(repository: ReportApiClient, company: String, forceRefresh: Boolean): DashboardData = coroutineScope {
    // All five requests run concurrently. A failing request leaves its field null instead of
    // failing the whole dashboard or cancelling the other requests.
    val health = async { runCatching { repository.getSyncHealth(forceRefresh) }.getOrNull() }
    val outstanding = async { runCatching { repository.getOutstandingAnalytics(company, forceRefresh) }.getOrNull() }
    // A default DateRange is used, so the sales range is whatever that constructor yields.
    val sales = async { runCatching { repository.getSalesAnalytics(company, DateRange(), forceRefresh) }.getOrNull() }
    val pl = async { runCatching { repository.getProfitAndLoss(company, forceRefresh) }.getOrNull() }
    val recent = async { runCatching { repository.getVouchers(company, "", 0, forceRefresh) }.getOrNull() }
    // The awaits run in field order, but all five requests were already started, so they overlap
    // and the slowest one sets the total time.
    DashboardData(
        health.await(),
        outstanding.await(),
        sales.await(),
        pl.await(),
        recent.await(),
    )
}
