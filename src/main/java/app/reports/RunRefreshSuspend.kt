package app.reports

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository

private suspend fun runRefreshSuspend(repository: SessionRepository, items: List<*>, stateA: MutableState<Boolean>, stateB: MutableState<Pair<String, Boolean>?>, stateC: MutableState<Boolean?>, provider: MutableIntState) {
    // Same refresh call as the loading-flag variant, without setting any separate loading flag.
    refreshItems(repository, items, stateA, stateB, stateC, provider, true, true)
}
