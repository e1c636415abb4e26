package app.reports

import app.ledger.ReportApiClient

/**
 * Thin entry point; enabled becomes listsMerge's forceRefresh flag for all four requests.
 */
suspend fun listsLaunch(repository: ReportApiClient, enabled: Boolean): ListsResult = listsMerge(repository, enabled)
