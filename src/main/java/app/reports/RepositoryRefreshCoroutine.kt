/*
 * Suspending helper that forwards member loading to the report API client.
 */
package app.reports

import app.ledger.ReportApiClient

/**
 * Returns whatever getMembers returns; forceRefresh is passed through unchanged.
 */
suspend fun refreshRepository(repository: ReportApiClient, forceRefresh: Boolean) = repository.getMembers(forceRefresh)
