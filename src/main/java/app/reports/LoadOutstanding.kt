/*
 * Fetches outstanding analytics for the session's company. Unlike the dashboard load, a failure
 * here is not turned into null.
 */
package app.reports

import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun loadOutstanding(session: SessionRepository, force: Boolean): Any? {
    // Read on each call, not captured.
    val repository: ReportApiClient = AppState.repo
    // Outstanding analytics for the session's company, from the shared AppState repository; errors
    // propagate.
    return repository.getOutstandingAnalytics(session.getCompanyName(), force)
}
