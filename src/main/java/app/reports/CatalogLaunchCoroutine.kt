package app.reports

import app.ledger.ReportApiClient

/**
 * Thin entry point; enabled becomes loadCatalog's forceRefresh flag for all five requests.
 */
suspend fun catalogLaunch(repository: ReportApiClient, cacheKey: String, enabled: Boolean): DashboardData = loadCatalog(repository, cacheKey, enabled)
