package app.reports

import androidx.compose.runtime.MutableState
import app.ledger.ReportApiClient
import org.json.JSONObject

private suspend fun alertActionSuspend(client: ReportApiClient, kind: Int, target: Any) {
    // Kind 0 removes a member, 1 revokes a key, and anything else saves the webhook. A target of
    // the wrong type makes the cast throw.
    when (kind) {
        0 -> {
            val id = (target as RemoveMemberAction).member.id
            client.client.sendRequest("DELETE", "/api/org/members/$id")
        }
        1 -> {
            val id = (target as RevokeKeyAction).key.id
            client.client.sendRequest("DELETE", "/api/org/keys/$id")
        }
        else -> {
            val value = (target as MutableState<String?>).value
            // A null URL is sent as an empty string.
            val url = if (value != null) value else ""
            val body = JSONObject().put("webhookUrl", url.trim())
            client.client.sendRequest("PUT", "/api/org/alerts", body)
        }
    }
}
