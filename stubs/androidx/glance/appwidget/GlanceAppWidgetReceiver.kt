// Stand-in for AndroidX Glance GlanceAppWidgetReceiver: the AppWidgetProvider of a GlanceAppWidget;
// an update of placed widgets updates each of them through glanceAppWidget (see GlanceAppWidget.kt).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val done = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try {
                for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id))
            } finally {
                done?.finish()
            }
        }
    }
}
