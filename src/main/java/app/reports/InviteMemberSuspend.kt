/*
 * Adds an organization member by POSTing a JSON body with the email, password and role to the
 * members endpoint. InviteMemberSuspend holds these values and sends the request when it is
 * invoked.
 */
package app.reports

import app.ledger.ReportApiClient
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

private suspend fun inviteMemberSuspend(client: ReportApiClient, email: String, password: String, role: String) {
    // Only the email is trimmed; the password and role are sent exactly as given.
    client.client.sendRequest(
        "POST",
        "/api/org/members",
        JSONObject().put("email", email.trim()).put("password", password).put("role", role)
    )
}

/** UserPanelLambdas kind 1's task: adds the member (the null is the Java caller's continuation slot). */
class InviteMemberSuspend(
    private val client: ReportApiClient,
    private val email: String,
    private val password: String,
    private val role: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = inviteMemberSuspend(client, email, password, role)
}
