package app.lock

import com.aarkbizsoft.tallysync.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What StartupAction(app, 0) launches on the app scope. Its work comes with the app start-up
 * task (it needs the update manager and the widget, which do not build yet).
 */
class StartupJob(val app: App, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
