/*
 * Registers a new session when none is attached for the widget id, and otherwise asks the existing
 * session to refresh.
 */
package app.widget

import android.content.Context
import app.dashboard.DashboardWidget

private suspend fun WidgetManager.startSession(
  context: Context, target: WidgetTarget, widget: DashboardWidget
) {
  val key = sessionKey(target.appWidgetId)
  if (!isAttached(context, key))
    registerSession(context, AppWidgetSession(widget, target))
  else (sessions[key] as AppWidgetSession).refresh(RefreshRequest)
}
