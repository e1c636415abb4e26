/*
 * Performs one organisation write through the client's sendRequest, chosen by kind: a DELETE for a
 * member, a DELETE for a key, or a PUT of a JSON body for the alerts webhook. OrgChangeTask and
 * WebhookSaveTask are both coroutine bodies that hand their fields to orgChange. Only the declared
 * type of target differs, and kind alone picks the branch.
 */
package app.reports

import androidx.compose.runtime.MutableState
import app.ledger.ReportApiClient
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

private suspend fun orgChange(client: ReportApiClient, kind: Int, target: Any) {
    // Kind 0 removes a member, 1 revokes a key, and anything else saves the webhook. A target of
    // the wrong type makes the cast throw.
    when (kind) {
        0 -> {
            val id = (target as RemoveMemberAction).m.id
            // The id goes into the path as is, so for id 7 the request is DELETE
            // /api/org/members/7.
            client.client.sendRequest("DELETE", "/api/org/members/$id")
        }
        1 -> {
            val id = (target as RevokeKeyAction).k.id
            client.client.sendRequest("DELETE", "/api/org/keys/$id")
        }
        else -> {
            val value = (target as MutableState<String?>).value
            // A null URL is sent as an empty string.
            val url = if (value != null) value else ""
            // Surrounding whitespace is trimmed, so " abc " is sent as "abc" and an all-blank
            // value is sent as an empty string.
            val body = JSONObject().put("webhookUrl", url.trim())
            client.client.sendRequest("PUT", "/api/org/alerts", body)
        }
    }
}

/**
 * The write behind a confirmed organisation change: kind 0 removes the member, 1 revokes the key of
 * the [target] UserAction (the null is the continuation slot of the Java caller).
 */
class OrgChangeTask(
    private val client: ReportApiClient,
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = orgChange(client, kind, target)
}

/** Saves the sync-alert webhook held by [target] (kind 2, PUT /api/org/alerts). */
class WebhookSaveTask(
    private val client: ReportApiClient,
    private val target: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = orgChange(client, kind, target)
}
