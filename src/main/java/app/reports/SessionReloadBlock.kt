/*
 * Packages a first-page reload of the session list as a suspend function of a CoroutineScope, so a
 * coroutine launcher can run it directly. Each instance captures the repository and the Compose
 * state holders, and invoking it ends in refreshItems with both trailing flags set to true.
 */
package app.reports

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository
import kotlinx.coroutines.CoroutineScope

private suspend fun reloadFirstPage(repository: SessionRepository, items: List<*>, loading: MutableState<Boolean>, error: MutableState<String?>, query: MutableState<String>, total: MutableIntState) {
    // Same refresh call as the loading-flag variant, without setting any separate loading flag.
    refreshItems(repository, items, loading, error, query, total, true, true)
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
    /**
     * The scope argument is ignored, so the refresh runs inside whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = reloadFirstPage(repository, items, loading, error, query, total)
}
