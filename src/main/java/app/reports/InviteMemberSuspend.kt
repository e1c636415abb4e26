package app.reports

import app.ledger.ReportApiClient
import org.json.JSONObject

private suspend fun inviteMemberSuspend(client: ReportApiClient, email: String, password: String, role: String) {
    // The email is trimmed before sending. Password and role are sent unchanged.
    client.client.sendRequest(
        "POST",
        "/api/org/members",
        JSONObject().put("email", email.trim()).put("password", password).put("role", role)
    )
}
