/*
 * Passes the enabled flag to the client's getSyncHealth and returns its result.
 */
package app.reports

import app.ledger.ReportApiClient

private suspend fun toggleSuspend(client: ReportApiClient, enabled: Boolean) = client.getSyncHealth(enabled)
