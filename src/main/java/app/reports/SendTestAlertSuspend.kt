package app.reports

import app.ledger.ReportApiClient
import kotlinx.coroutines.CoroutineScope

private suspend fun sendTestAlertSuspend(client: ReportApiClient) {
    // A POST with no body, where only the path selects the action.
    client.client.sendRequest("POST", "/api/org/alerts/test")
}

/** TestAlertAction's task: asks the server to post a test alert (the null is the continuation slot). */
class SendTestAlertSuspend(
    private val client: ReportApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sendTestAlertSuspend(client)
    }
}
