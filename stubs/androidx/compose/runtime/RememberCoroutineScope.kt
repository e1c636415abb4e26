// Stand-in for Compose rememberCoroutineScope (androidx.compose.runtime): a main-thread scope kept in
// the slot of the running pass (by a holder, so that handing the scope to changed() keeps no second
// remembered copy) and cancelled when that slot leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = remember { RememberedScope() }.scope

private class RememberedScope : RememberObserver {
    val scope = object : kotlinx.coroutines.CoroutineScope {
        // An unparented SupervisorJob; in Compose the scope's Job is a child of the composition's
        // context.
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
