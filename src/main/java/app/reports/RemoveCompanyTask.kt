/*
 * Runs as the coroutine body of the company removal. refreshCompanies starts only after
 * sendRequest returns, so a thrown request error skips the refresh.
 */
package app.reports

import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The confirmed "Remove <company>": deletes the company's synced records on the server, then loads
 * the company list again (the null is the continuation slot of the Java caller).
 */
class RemoveCompanyTask(
    private val client: ReportApiClient,
    private val action: UserAction,
    private val session: SessionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // action must be a RemoveCompanyAction or the cast throws; its name is sent as the
        // "company" value.
        client.client.sendRequest("DELETE", "/api/org/companies", null, mapOf("company" to (action as RemoveCompanyAction).name))
        session.refreshCompanies()
    }
}
