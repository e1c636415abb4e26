/*
 * Runs one widget refresh as a suspend lambda: invoke awaits WidgetUpdater.refreshWidget with the
 * held app and returns once it finishes or fails.
 */
package app.lock

import app.dashboard.WidgetUpdater
import com.aarkbizsoft.tallysync.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * What RefreshAction(app, k != 0) launches on the app scope when the session, the company or the
 * app lock changes: it refreshes the home-screen widget (WidgetUpdater). A failed load (offline)
 * keeps the widget's last figures.
 */
class RefreshJob(val app: App, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            WidgetUpdater.refreshWidget(app)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the Exception catch, which would otherwise also
            // match it and let a cancelled job end as if it had finished normally.
            throw e
        } catch (e: Exception) {
        }
    }
}
