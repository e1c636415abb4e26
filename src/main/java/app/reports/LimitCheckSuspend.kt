package app.reports

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ledger.SessionRepository

suspend fun limitCheckSuspend(items: List<*>, enabledState: State<Boolean>, countSource: MutableIntState, suspendedFlag: MutableState<Boolean>, limitRepository: SessionRepository, alertState: MutableState<String?>, loadingState: MutableState<String>) {
    // Nothing happens unless enabled.
    if (enabledState.value) {
        val count = countSource.intValue
        val current = items.size
        // Refreshes only when the count exceeds the items already held and the suspended flag is
        // clear.
        if (count > current) {
            if (!suspendedFlag.value) {
                refreshItems(limitRepository, items, suspendedFlag, alertState, loadingState, countSource, false, false)
            }
        }
    }
}
