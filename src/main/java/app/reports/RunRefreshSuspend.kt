package app.reports

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository
import kotlinx.coroutines.CoroutineScope

private suspend fun runRefreshSuspend(repository: SessionRepository, items: List<*>, stateA: MutableState<Boolean>, stateB: MutableState<String?>, stateC: MutableState<String>, provider: MutableIntState) {
    // Same refresh call as the loading-flag variant, without setting any separate loading flag.
    refreshItems(repository, items, stateA, stateB, stateC, provider, true, true)
}

/**
 * The voucher list's "Try again": reloads the first page (the null is the Java caller's continuation slot).
 */
class SessionReloadBlock(
    private val repository: SessionRepository,
    private val items: List<*>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val query: MutableState<String>,
    private val total: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runRefreshSuspend(repository, items, loading, error, query, total)
}
