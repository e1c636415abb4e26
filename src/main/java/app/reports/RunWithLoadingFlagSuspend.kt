package app.reports

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository
import kotlinx.coroutines.CoroutineScope

private suspend fun runWithLoadingFlagSuspend(loadingFlag: MutableState<Boolean>, repository: SessionRepository, items: List<*>, stateA: MutableState<Boolean>, stateB: MutableState<String?>, stateC: MutableState<String>, provider: MutableIntState) {
    // The flag is raised before the refresh starts and lowered only after it returns.
    loadingFlag.value = true
    refreshItems(repository, items, stateA, stateB, stateC, provider, true, true)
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
    override suspend fun invoke(scope: CoroutineScope) = runWithLoadingFlagSuspend(loadingFlag, repository, items, loading, error, query, total)
}
