/*
 * Removes a widget's session, cancelling its job and closing its scope.
 */
package app.widget

private suspend fun WidgetManager.removeSession(target: WidgetTarget) {
  val key = sessionKey(target.appWidgetId)
  sessions.remove(key)?.run {
    job.cancel()
    running.set(false)
    scope.close()
  }
}
