// Stand-in for AndroidX Glance app-widget session internals under the readable names app/widget/*.kt
// use: WidgetManager (Glance SessionManager: sessions by key, sessionKey, isAttached,
// registerSession), AppWidgetSession (one placed widget's session: job, running, its event channel
// `scope`, refresh), RefreshRequest (the refresh event) and WidgetTarget (= Glance AppWidgetId).
// A running session updates its widget (GlanceAppWidget.update) when it starts and on each event.
package app.widget

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

typealias WidgetTarget = AppWidgetId

object RefreshRequest

class AppWidgetSession(
    val widget: GlanceAppWidget,
    val target: WidgetTarget,
    val extras: Bundle? = null,
) {
    val key = "appWidget-${target.appWidgetId}"
    val running = AtomicBoolean(false)
    val scope = Channel<Any>(Channel.UNLIMITED)
    lateinit var job: Job

    fun start(context: Context) {
        running.set(true)
        job = CoroutineScope(Dispatchers.Main).launch {
            widget.update(context, target)
            for (event in scope) widget.update(context, target)
        }
    }

    suspend fun refresh(request: RefreshRequest) {
        scope.send(request)
    }
}

class WidgetManager {
    val sessions = HashMap<String, AppWidgetSession>()

    fun sessionKey(appWidgetId: Int) = "appWidget-$appWidgetId"

    suspend fun isAttached(context: Context, key: String): Boolean = sessions[key]?.running?.get() == true

    suspend fun registerSession(context: Context, session: AppWidgetSession) {
        sessions[session.key] = session
        session.start(context)
    }
}
