/*
 * Loads members, API keys, webhook status and companies concurrently in one coroutineScope, and
 * packs them into a ListsResult once all four finish. forceRefresh reaches every request.
 */
package app.reports

import app.ledger.ReportApiClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun loadOrganisationLists(repository: ReportApiClient, forceRefresh: Boolean): ListsResult = coroutineScope {
    // members is not wrapped, so its failure cancels the other requests and throws from
    // loadOrganisationLists.
    val members = async { repository.getMembers(forceRefresh) }
    // On failure, keys and companies fall back to empty lists and webhook to null.
    val keys = async { runCatching { repository.getApiKeys(forceRefresh) }.getOrElse { emptyList() } }
    // This result fills the alerts field of ListsResult, so a null there can come from a failed
    // request.
    val webhook = async { runCatching { repository.getWebhookStatus(forceRefresh) }.getOrNull() }
    val companies = async { runCatching { repository.getCompanies(forceRefresh) }.getOrElse { emptyList() } }
    // members is awaited first, so its failure surfaces before the other results are read.
    ListsResult(
        members.await(),
        keys.await(),
        webhook.await(),
        companies.await(),
    )
}
