/*
 * Each invocation calls updater.downloadUpdate once and finishes when that call returns. The scope
 * argument is not read.
 */
package app.reports

import app.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Wrapper so the update download can be started from a coroutine.
 */
class DownloadUpdateTask(val updater: UpdateManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updater.downloadUpdate()
    }
}
