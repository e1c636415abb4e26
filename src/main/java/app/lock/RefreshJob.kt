package app.lock

import com.aarkbizsoft.tallysync.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What StartupAction(app, k != 0) launches on the app scope when the session, the company or the
 * app lock changes: it refreshes the home-screen widget. The widget (app.dashboard.WidgetUpdater)
 * does not build yet, so there is nothing to refresh until it does.
 */
class RefreshJob(val app: App, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
