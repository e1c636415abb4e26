package app.reports

import app.ledger.ReportApiClient

/**
 * Thin entry point; force becomes loadDashboardData's forceRefresh flag for all five requests.
 */
suspend fun loadDashboard(repository: ReportApiClient, company: String, force: Boolean): DashboardData = loadDashboardData(repository, company, force)
