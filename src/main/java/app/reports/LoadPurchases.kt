/*
 * Fetches purchase analytics for the session's company over the given date range, passing force
 * straight to the repository.
 */
package app.reports

import app.ledger.DateRange
import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun loadPurchases(session: SessionRepository, range: DateRange, force: Boolean): Any? {
    // The repository comes from the shared AppState, not a parameter, so callers cannot supply
    // their own.
    val repository: ReportApiClient = AppState.repo
    // Purchase analytics for the session's company over range, through the shared AppState
    // repository.
    return repository.getPurchaseAnalytics(session.getCompanyName(), range, force)
}
