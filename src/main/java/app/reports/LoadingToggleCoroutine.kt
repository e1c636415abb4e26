package app.reports

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import sync.SyncController

class LoadingToggleCoroutine(
    val loader: SyncController,
    val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        // The flag clears only after this forced refresh returns, so the indicator covers the
        // whole call.
        loader.refresh(true)
        loadingState.value = false
    }
}
