// Stand-in for Compose rememberCoroutineScope (androidx.compose.runtime): a main-thread scope kept in
// the slot of the running pass (by a holder, so that handing the scope to changed() keeps no second
// remembered copy) and cancelled when that slot leaves the composition. Typed as the
// obfuscated CoroutineScope name (s3.B_2) the app's Java classes take.
package androidx.compose.runtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

fun rememberCoroutineScope(): s3.B_2 = remember { RememberedScope() }.scope

private class RememberedScope : RememberObserver {
    val scope = object : s3.B_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    }

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}
