package app.reports

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository

private suspend fun runWithLoadingFlagSuspend(loadingFlag: MutableState<Boolean>, repository: SessionRepository, items: List<*>, stateA: MutableState<Boolean>, stateB: MutableState<Pair<String, Boolean>?>, stateC: MutableState<Boolean?>, provider: MutableIntState) {
    // The flag is raised before the refresh starts and lowered only after it returns.
    loadingFlag.value = true
    refreshItems(repository, items, stateA, stateB, stateC, provider, true, true)
    loadingFlag.value = false
}
