package app.reports

import app.ledger.ReportApiClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun listsMerge(repository: ReportApiClient, forceRefresh: Boolean): ListsResult = coroutineScope {
    // members is not wrapped, so its failure cancels the other requests and throws from
    // listsMerge.
    val members = async { refreshRepository(repository, forceRefresh) }
    // On failure, groups and categories fall back to empty lists and ledgers to null.
    val groups = async { runCatching { repository.getLedgerHeaders(forceRefresh) }.getOrElse { emptyList() } }
    val ledgers = async { runCatching { repository.getItemsWithAliases(forceRefresh) }.getOrNull() }
    val categories = async { runCatching { repository.getLedgerCounts(forceRefresh) }.getOrElse { emptyList() } }
    ListsResult(
        members = members.await(),
        groups = groups.await(),
        ledgers = ledgers.await(),
        categories = categories.await(),
    )
}
