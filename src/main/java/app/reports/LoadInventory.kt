/*
 * Fetches inventory analytics for the session's company through the shared AppState repository. A
 * failure is not caught and reaches the caller.
 */
package app.reports

import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun loadInventory(session: SessionRepository, force: Boolean): Any? {
    // Read on each call, so a replaced AppState.repo is used by the next load.
    val repository: ReportApiClient = AppState.repo
    // The shared AppState repository is keyed by the session's company name; force is passed
    // through unchanged.
    return repository.getInventoryAnalytics(session.getCompanyName(), force)
}
