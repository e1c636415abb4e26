/*
 * Shared support for the Robolectric tests: the SyncServer lifecycle, a base class that starts
 * MainActivity already signed in, and helpers that run the main looper. The companion starts one
 * server per test class and puts its URL in the sync.baseUrl system property, which is what points
 * App's sync client at it. restartServer swaps in a server with an edited seed in the same way.
 * MainActivityTest signs in before launching and destroys the activity after each test. idle runs
 * only the work queued now, while settle and idleUntil also give background threads real time to
 * post their results.
 */
package testsupport

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.json.JSONObject
import app.lock.AppState
import com.aarkbizsoft.tallysync.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import syncserver.SyncServer
import ui.render.ViewRenderer
import java.io.File

/**
 * Base of the tests that run the app against the sync-server stand-in and its seed data. The
 * server starts before Robolectric creates App, so App's sync client talks to it.
 */
abstract class SeedServerTest {
    companion object {
        @JvmStatic
        lateinit var server: SyncServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 asks for any free port, so the URL is known only after start.
            server = SyncServer.start(0)
            System.setProperty("sync.baseUrl", server.url())
        }

        /** Restarts the server (on [port], 0 for any) with a copy of the seed that [edit] changed. */
        @JvmStatic
        fun restartServer(port: Int, edit: (JSONObject) -> Unit) {
            // The old server stops first, so a fixed port can be used again.
            server.stop()
            // The path is relative, so it resolves against the directory the tests run from.
            val seed = JSONObject(File("stubs/syncserver/seed.json").readText())
            edit(seed)
            // The edited seed goes to a temp file that is deleted when the JVM exits, and the
            // server gets its path through syncserver.seed.
            val file = File.createTempFile("seed", ".json").apply { deleteOnExit() }
            file.writeText(seed.toString())
            System.setProperty("syncserver.seed", file.path)
            server = SyncServer.start(port)
            // Cleared right after the start, so a later startServer reads the default seed again.
            System.clearProperty("syncserver.seed")
            // Set again because the port, and with it the URL, can change.
            System.setProperty("sync.baseUrl", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // Cleared so the next class has no base URL until its own startServer sets one.
            System.clearProperty("sync.baseUrl")
        }
    }
}

/** Base of the tests that drive MainActivity's screen as a person would. */
abstract class MainActivityTest : SeedServerTest() {
    protected lateinit var activity: ActivityController<MainActivity>
    protected val screen: View get() = activity.get().findViewById<View>(android.R.id.content)!!

    /** Signs the seed owner in, then launches MainActivity. */
    protected fun signInAndLaunch() {
        runBlocking { AppState.session.signIn("owner@example.com", "owner-pass-1") }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // settle rather than idle, because the first screen's data comes from the server on other
        // threads.
        settle()
    }

    @After
    fun close() {
        activity.destroy()
    }

    /** Clicks the last view showing text (a dialog comes after the screen it covers). */
    protected fun click(text: String) {
        // last() throws NoSuchElementException if nothing shows the text, which fails the test at
        // the click.
        screen.withText(text).last().performClick()
        settle()
    }

    protected fun texts() = ViewRenderer.texts(screen)
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper for a while (the app calls the server off the main thread). */
fun settle(rounds: Int = 40) = repeat(rounds) {
    idle()
    Thread.sleep(10)
}

/** Runs the main looper until done() holds, for ten seconds at most. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        idle()
        Thread.sleep(5)
    }
    // Asserted once more, so a timeout fails here rather than at a later, less clear check.
    assertTrue(done())
}

/** The views under this one that show text, or take it as a field's hint, in screen order. */
fun View.withText(text: String): List<View> = when {
    // Hints count too, so an empty field can be found by its placeholder, as the Vouchers search
    // field is.
    this is TextView && (this.text.toString() == text || hint?.toString() == text) -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).withText(text) }
    else -> emptyList()
}
