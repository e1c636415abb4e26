package app.reports

import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun clearFlag(source: SessionRepository, enabled: Boolean): Any? {
    val repository2: ReportApiClient = AppState.repo
    // Stock summary for the session's company; enabled is passed through as the second argument.
    return repository2.getStockSummary(source.getCompanyName(), enabled)
}
