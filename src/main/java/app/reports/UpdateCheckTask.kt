/*
 * Suspend body for a CoroutineScope that brackets one UpdateManager.checkForUpdate(true) call with
 * writes to the shared checking state.
 */
package app.reports

import androidx.compose.runtime.MutableState
import app.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateCheckTask(
    val updater: UpdateManager,
    val checking: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the call, so readers of checking see true from the first
        // suspension onward.
        checking.value = true
        // The flag clears only after this forced refresh returns, so the indicator covers the
        // whole call.
        updater.checkForUpdate(true)
        checking.value = false
    }
}
