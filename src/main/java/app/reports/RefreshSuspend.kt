package app.reports

import app.update.UpdateManager

/**
 * Wrapper so the update download can be started from a coroutine.
 */
private suspend fun refreshSuspend(refresher: UpdateManager) {
    refresher.downloadUpdate()
}
