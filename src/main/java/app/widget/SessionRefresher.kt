/*
 * Registers a session with the extras if none is attached for the widget id, then runs the action
 * on the session stored under that key.
 */
package app.widget

import android.content.Context
import android.os.Bundle
import app.dashboard.DashboardWidget

private suspend fun WidgetManager.refreshSession(
  context: Context, target: WidgetTarget, widget: DashboardWidget, extras: Bundle,
  action: suspend WidgetManager.(AppWidgetSession) -> Unit
) {
  val key = sessionKey(target.appWidgetId)
  if (!isAttached(context, key)) registerSession(
    context, AppWidgetSession(widget, target, extras))
  action(sessions[key] as AppWidgetSession)
}
