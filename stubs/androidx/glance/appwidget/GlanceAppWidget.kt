// Stand-in for AndroidX Glance app widgets (androidx.glance.appwidget): GlanceAppWidget,
// AppWidgetId, GlanceAppWidgetManager.getGlanceIds and GlanceAppWidget.updateAll.
// There is no home-screen host here: the placed widgets are the app widget ids AppWidgetManager
// reports for this package, and an update composes the widget's content through the Compose
// runtime stand-in (on the main thread) into a node tree kept per id, instead of RemoteViews.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.Composition
import androidx.glance.GlanceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class AppWidgetId(val appWidgetId: Int) : GlanceId

abstract class GlanceAppWidget {
    /** The composed content of each updated widget (its node tree is `root`). */
    val compositions = HashMap<GlanceId, Composition>()
    private var current: GlanceId? = null

    /** Called for each update of a placed widget; calls provideContent with the widget's content. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Composes content (a composable lambda of (composer, changed)) as the widget being updated. */
    fun provideContent(content: Any) {
        // This returns once the content is set, unlike Glance, where provideContent suspends and
        // keeps recomposing until the widget's session ends.
        val id = current ?: error("provideContent outside provideGlance")
        compositions.remove(id)?.dispose()
        val composition = Composition(null)
        compositions[id] = composition
        composition.setContent(content)
    }

    /** Updates one widget: runs provideGlance on the main thread. */
    suspend fun update(context: Context, id: GlanceId) {
        withContext(Dispatchers.Main) {
            current = id
            try {
                provideGlance(context, id)
            } finally {
                current = null
            }
        }
    }
}

/** Updates every placed widget of this GlanceAppWidget's class. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in GlanceAppWidgetManager(context).getGlanceIds(this.javaClass)) {
        update(context, id)
    }
}

class GlanceAppWidgetManager(private val context: Context) {
    /** The ids of the placed widgets of this package's widget providers (the app has one widget). */
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        // The provider class is ignored here, so ids of every provider in the package are
        // returned, unlike Glance, which returns only the ids of receivers for that
        // GlanceAppWidget class.
        val manager = AppWidgetManager.getInstance(context) ?: return emptyList()
        return manager.getInstalledProvidersForPackage(context.packageName, null)
            .flatMap { info -> manager.getAppWidgetIds(info.provider).map { AppWidgetId(it) } }
    }
}
