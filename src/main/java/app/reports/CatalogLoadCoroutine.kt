package app.reports

import app.ledger.DateRange
import app.ledger.ReportApiClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun loadCatalog(repository: ReportApiClient, cacheKey: String, forceRefresh: Boolean): DashboardData = coroutineScope {
    // All five requests run concurrently. A failing request leaves its field null instead of
    // failing the whole catalog or cancelling the other requests.
    val summary = async { runCatching { repository.getSyncHealth(forceRefresh) }.getOrNull() }
    val rates = async { runCatching { repository.getOutstandingAnalytics(cacheKey, forceRefresh) }.getOrNull() }
    val stock = async { runCatching { repository.getSalesAnalytics(cacheKey, DateRange(), forceRefresh) }.getOrNull() }
    val prices = async { runCatching { repository.getProfitAndLoss(cacheKey, forceRefresh) }.getOrNull() }
    val tags = async { runCatching { repository.getVouchers(cacheKey, "", 0, forceRefresh) }.getOrNull() }
    DashboardData(
        summary.await(),
        rates.await(),
        stock.await(),
        prices.await(),
        tags.await(),
    )
}
