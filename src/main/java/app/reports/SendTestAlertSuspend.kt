package app.reports

import app.ledger.ReportApiClient

private suspend fun sendTestAlertSuspend(client: ReportApiClient) {
    // A POST with no body, where only the path selects the action.
    client.client.sendRequest("POST", "/api/org/alerts/test")
}
