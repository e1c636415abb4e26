/*
 * Robolectric tests of the home-screen widget against the seeded server. place binds widget id 7
 * to DashboardWidgetReceiver, and draw asks the receiver to update that widget and reads the text
 * of the resulting composition. The vault's "widget" entry is the snapshot the widget draws from.
 * The tests sign in and wait for the app scope's refresh jobs to finish. They then check the
 * snapshot and what is drawn after sign-out, after fifteen minutes of background work, and when
 * the load step is run directly.
 */
package app.dashboard

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.glance.GlanceId
import androidx.compose.runtime.Node
import androidx.glance.appwidget.AppWidgetId
import app.ledger.LoginAction
import app.lock.AppState
import com.aarkbizsoft.tallysync.widget.DashboardWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
import testsupport.settle
import java.net.URI
import java.time.Duration

/** The home-screen widget: refreshed when the session changes, drawn from the stored snapshot. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest : SeedServerTest() {
    /**
     * Depth-first: a node's own text comes before its children's, and nodes without text add
     * nothing.
     */
    private fun texts(node: Node): List<String> =
        listOfNotNull(node.get("text") as String?) + node.children.flatMap { texts(it) }

    /** What the placed widget shows after the host asks for an update. */
    private fun draw(): List<String> {
        val app = RuntimeEnvironment.getApplication()
        val receiver = DashboardWidgetReceiver()
        // The same id that place binds, so the update targets the placed widget.
        receiver.onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(7))
        // The update composes asynchronously, so the test waits for the composition before reading
        // it.
        idleUntil { receiver.glanceAppWidget.compositions[AppWidgetId(7)] != null }
        return texts(receiver.glanceAppWidget.compositions[AppWidgetId(7)]!!.root)
    }

    /** Places the widget (id 7) on the home screen. */
    private fun place() {
        val app = RuntimeEnvironment.getApplication()
        val provider = ComponentName(app, DashboardWidgetReceiver::class.java)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
        widgets.bindAppWidgetId(7, provider)
    }

    @Test
    fun theWidgetShowsTheCompanysFiguresAndFollowsSignOut() {
        val app = RuntimeEnvironment.getApplication()
        place()

        // Signing in tells the change listener, which refreshes the widget's snapshot.
        runBlocking { AppState.session.signIn("owner@example.com", "owner-pass-1") }
        // The snapshot appears only once the refresh started by the session's change listener has
        // written it.
        idleUntil { AppState.vault.readEncrypted("widget") != null }
        val snapshot = JSONObject(AppState.vault.readEncrypted("widget")!!)
        // The snapshot names the first company the server lists, which sign-in makes current.
        assertEquals("Sharma Electronics", snapshot.getString("company"))
        val shown = draw()
        assertTrue(shown.toString(), shown.containsAll(listOf("Sharma Electronics", "Receivable", "Payable")))

        // Every refresh the sign-in started has finished before signing out.
        val jobs = (app as com.aarkbizsoft.tallysync.App).scope.coroutineContext[kotlinx.coroutines.Job]!!
        // Once the app scope's job has no children, no refresh started by the sign-in can write
        // the snapshot again after sign-out.
        idleUntil { jobs.children.none() }
        runBlocking { AppState.session.signOut() }
        // Sign-out removes the snapshot, and the widget then shows the sign-in prompt.
        idleUntil { AppState.vault.readEncrypted("widget") == null }
        assertTrue(draw().contains("Sign in to see your figures."))
    }

    @Test
    fun theBackgroundWorkRefreshesThePlacedWidgetEveryFifteenMinutes() {
        place()
        runBlocking { AppState.session.signIn("owner@example.com", "owner-pass-1") }
        idleUntil { AppState.vault.readEncrypted("widget") != null }
        val jobs = (RuntimeEnvironment.getApplication() as com.aarkbizsoft.tallysync.App).scope.coroutineContext[kotlinx.coroutines.Job]!!
        idleUntil { jobs.children.none() }
        val before = JSONObject(AppState.vault.readEncrypted("widget")!!)
        // todayN is 1 before the server gains a second copy of sale POS/001.
        assertEquals(1, before.getInt("todayN"))

        // The server restarts with one more sale today. A restarted stand-in has forgotten the
        // sign-in, so the client signs in to it again (the app itself is not opened).
        restartServer(URI(server.url()).port) { seed ->
            val vouchers = seed.getJSONArray("companies").getJSONObject(0).getJSONArray("vouchers")
            // The copy keeps every field of POS/001 except its number, so today's sales count
            // rises by one.
            val sale = (0 until vouchers.length()).map { vouchers.getJSONObject(it) }.first { it.getString("voucherNumber") == "POS/001" }
            vouchers.put(JSONObject(sale.toString()).put("voucherNumber", "POS/002"))
        }
        // Signing in through the client alone skips the session, so no change listener refreshes
        // the widget; the next assertion shows the snapshot unchanged.
        runBlocking { AppState.api.runRequest(LoginAction(AppState.api, "owner@example.com", "owner-pass-1", null) as suspend () -> Unit) }
        settle()
        assertEquals(before.toString(), AppState.vault.readEncrypted("widget"))

        // Fifteen minutes on, the background work has refreshed the snapshot and the widget.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15))
        idleUntil { JSONObject(AppState.vault.readEncrypted("widget")!!).getInt("todayN") == 2 }
        // 9000.0 is today's total across both sales.
        assertEquals(9000.0, JSONObject(AppState.vault.readEncrypted("widget")!!).getDouble("today"), 0.0)
        val shown = draw()
        // The widget shows that total in rupees with grouping, followed by the count.
        assertTrue(shown.toString(), shown.contains("₹9,000 · 2"))
    }

    @Test
    fun resumingTheWidgetsLoadHandsOnWhatLoadReturned() {
        var resumed: Any? = null
        val widget = object : DashboardWidget() {
            override suspend fun provideGlance(context: Context, id: GlanceId) {
                // Runs the load step directly with a null completion and keeps what it returns.
                resumed = LoadContinuation(this, null).invokeSuspend(Unit)
            }
        }
        CoroutineScope(Dispatchers.Main).launch { widget.update(RuntimeEnvironment.getApplication(), AppWidgetId(7)) }
        idleUntil { resumed != null }
        // With no sign-in in this test, the composition shows the sign-in prompt.
        assertEquals(Unit, resumed)
        assertTrue(texts(widget.compositions[AppWidgetId(7)]!!.root).contains("Sign in to see your figures."))
    }
}
