package app.reports

import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun syncFlag(source: SessionRepository, enabled: Boolean): Any? {
    val repository2: ReportApiClient = AppState.repo
    // Outstanding analytics for the session's company, from the shared AppState repository; errors
    // propagate.
    return repository2.getOutstandingAnalytics(source.getCompanyName(), enabled)
}
