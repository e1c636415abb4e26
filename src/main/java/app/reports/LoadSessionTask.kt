/*
 * Turns a refresh of the shared list state into a coroutine body. LoadSessionTask keeps the
 * repository and the states, and its invoke passes them to refreshFirstPage, which sets
 * loadingFlag around a call to refreshItems. The scope given to invoke is ignored, and the
 * completion argument is not kept.
 */
package app.reports

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshFirstPage(loadingFlag: MutableState<Boolean>, repository: SessionRepository, items: List<*>, loading: MutableState<Boolean>, error: MutableState<String?>, query: MutableState<String>, total: MutableIntState) {
    // The flag is raised before the refresh starts and lowered only after it returns.
    loadingFlag.value = true
    // Both trailing flags are fixed to true, and every other argument goes through untouched.
    refreshItems(repository, items, loading, error, query, total, true, true)
    loadingFlag.value = false
}

/**
 * The voucher list's pull to refresh: reloads the first page with [loadingFlag] up while it runs (the
 * null is the continuation slot of the Java caller).
 */
class LoadSessionTask(
    private val loadingFlag: MutableState<Boolean>,
    private val repository: SessionRepository,
    private val items: List<*>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val query: MutableState<String>,
    private val total: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshFirstPage(loadingFlag, repository, items, loading, error, query, total)
}
