/*
 * Wraps one update check as a suspend lambda: invoke calls checkForUpdate(false) on
 * AppState.updater.
 */
package app.lock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What LockObserver launches each time the app comes back: the unforced update check (the update
 * manager asks the server at most once an hour). kind is the only value the caller gives (2).
 */
class ResumeJob(val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The ?. call skips the check entirely while AppState.updater is null.
        AppState.updater?.checkForUpdate(false)
    }
}
