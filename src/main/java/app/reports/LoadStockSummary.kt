/*
 * Fetches the stock summary through the shared AppState.repo client, using the company name the
 * session reports.
 */
package app.reports

import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun loadStockSummary(session: SessionRepository, force: Boolean): Any? {
    val repository: ReportApiClient = AppState.repo
    // Stock summary for the session's company; force is passed through as the second argument.
    return repository.getStockSummary(session.getCompanyName(), force)
}
