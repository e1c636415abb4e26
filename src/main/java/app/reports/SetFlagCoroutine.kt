package app.reports

import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun setFlag(source: SessionRepository, enabled: Boolean): Any? {
    val repository2: ReportApiClient = AppState.repo
    // The shared AppState repository is keyed by the session's company name; enabled is passed
    // through unchanged.
    return repository2.getInventoryAnalytics(source.getCompanyName(), enabled)
}
