package app.reports

import app.ledger.ReportApiClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun listsMerge(repository: ReportApiClient, forceRefresh: Boolean): ListsResult = coroutineScope {
    // members is not wrapped, so its failure cancels the other requests and throws from
    // listsMerge.
    val members = async { repository.getMembers(forceRefresh) }
    // On failure, groups and categories fall back to empty lists and ledgers to null.
    val groups = async { runCatching { repository.getApiKeys(forceRefresh) }.getOrElse { emptyList() } }
    val ledgers = async { runCatching { repository.getWebhookStatus(forceRefresh) }.getOrNull() }
    val categories = async { runCatching { repository.getCompanies(forceRefresh) }.getOrElse { emptyList() } }
    ListsResult(
        members.await(),
        groups.await(),
        ledgers.await(),
        categories.await(),
    )
}
