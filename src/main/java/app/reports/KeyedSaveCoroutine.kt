package app.reports

import app.ledger.DateRange
import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun keyedSave(source: SessionRepository, key: String, params: DateRange, enabled: Boolean): Any? {
    val repository2: ReportApiClient = AppState.repo
    // Register report for key over params, scoped to the session's company name via AppState.
    return repository2.getRegisterReport(source.getCompanyName(), key, params, enabled)
}
