package app.reports

import app.ledger.ReportApiClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun loadCatalog(repository: ReportApiClient, cacheKey: String, forceRefresh: Boolean): CatalogResult = coroutineScope {
    // All five requests run concurrently. A failing request leaves its field null instead of
    // failing the whole catalog or cancelling the other requests.
    val summary = async { runCatching { repository.getSummary(forceRefresh) }.getOrNull() }
    val rates = async { runCatching { repository.getOutstanding(cacheKey, forceRefresh) }.getOrNull() }
    val stock = async { runCatching { repository.getStockSummary(cacheKey, forceRefresh) }.getOrNull() }
    val prices = async { runCatching { repository.getInventoryAnalytics(cacheKey, forceRefresh) }.getOrNull() }
    val tags = async { runCatching { repository.getLedgersWithAddresses(forceRefresh) }.getOrNull() }
    CatalogResult(
        summary = summary.await(),
        details = rates.await(),
        status = stock.await(),
        extras = prices.await(),
        voucherPage = tags.await(),
    )
}
