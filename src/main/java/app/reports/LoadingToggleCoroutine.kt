package app.reports

import androidx.compose.runtime.MutableState
import app.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadingToggleCoroutine(
    val loader: UpdateManager,
    val loadingState: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        // The flag clears only after this forced refresh returns, so the indicator covers the
        // whole call.
        loader.checkForUpdate(true)
        loadingState.value = false
    }
}
