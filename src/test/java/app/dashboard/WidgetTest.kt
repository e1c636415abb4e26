package app.dashboard

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import androidx.compose.runtime.Node
import androidx.glance.appwidget.AppWidgetId
import app.lock.AppState
import com.aarkbizsoft.tallysync.widget.DashboardWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.json.JSONObject
import testsupport.SeedServerTest
import testsupport.idleUntil

/** The home-screen widget: refreshed when the session changes, drawn from the stored snapshot. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest : SeedServerTest() {
    private fun texts(node: Node): List<String> =
        listOfNotNull(node.get("text") as String?) + node.children.flatMap { texts(it) }

    /** What the placed widget shows after the host asks for an update. */
    private fun draw(): List<String> {
        val app = RuntimeEnvironment.getApplication()
        val receiver = DashboardWidgetReceiver()
        receiver.onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(7))
        idleUntil { receiver.glanceAppWidget.compositions[AppWidgetId(7)] != null }
        return texts(receiver.glanceAppWidget.compositions[AppWidgetId(7)]!!.root)
    }

    @Test
    fun theWidgetShowsTheCompanysFiguresAndFollowsSignOut() {
        val app = RuntimeEnvironment.getApplication()
        val provider = ComponentName(app, DashboardWidgetReceiver::class.java)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
        widgets.bindAppWidgetId(7, provider)

        // Signing in tells the change listener, which refreshes the widget's snapshot.
        runBlocking { AppState.session.signIn("owner@example.com", "owner-pass-1") }
        idleUntil { AppState.vault.readEncrypted("widget") != null }
        val snapshot = JSONObject(AppState.vault.readEncrypted("widget")!!)
        assertEquals("Sharma Electronics", snapshot.getString("company"))
        val shown = draw()
        assertTrue(shown.toString(), shown.containsAll(listOf("Sharma Electronics", "Receivable", "Payable")))

        // Every refresh the sign-in started has finished before signing out.
        val jobs = (app as com.aarkbizsoft.tallysync.App).scope.coroutineContext[kotlinx.coroutines.Job]!!
        idleUntil { jobs.children.none() }
        runBlocking { AppState.session.signOut() }
        idleUntil { AppState.vault.readEncrypted("widget") == null }
        assertTrue(draw().contains("Sign in to see your figures."))
    }
}
