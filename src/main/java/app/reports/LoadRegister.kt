/*
 * Fetches the register report selected by key for the session's company and date range through
 * AppState.repo. Exceptions reach the caller.
 */
package app.reports

import app.ledger.DateRange
import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun loadRegister(session: SessionRepository, key: String, range: DateRange, force: Boolean): Any? {
    val repository: ReportApiClient = AppState.repo
    // Register report for key over range, scoped to the session's company name via AppState.
    return repository.getRegisterReport(session.getCompanyName(), key, range, force)
}
