package app.reports

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.EditText
import app.lock.AppState
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import syncserver.SyncServer
import ui.render.ViewRenderer

/**
 * The sign-in gate (J1) as ButtonContent2 13 draws it, on an activity of its own, against the
 * sync-server stand-in that App's sync client talks to.
 */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    companion object {
        private lateinit var server: SyncServer

        // Before Robolectric creates App, so App's sync client talks to the stand-in server.
        @BeforeClass @JvmStatic
        fun startServer() {
            server = SyncServer.start(0)
            System.setProperty("sync.baseUrl", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("sync.baseUrl")
        }
    }

    private lateinit var renderer: ViewRenderer
    private val screen: View get() = renderer.root

    @Before
    fun showSignIn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        renderer = ViewRenderer.setContent(activity, ButtonContent2(13))
        idle()
    }

    @After
    fun close() = renderer.dispose()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper run until done() holds (the sign-in calls the server off the main thread). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(2)
        }
        assertTrue(done())
    }

    private fun type(field: String, text: String) {
        (ViewRenderer.findByText(screen, field) as EditText).setText(text)
        idle()
    }

    private fun signIn(email: String, password: String) {
        type("Email", email)
        type("Password", password)
        ViewRenderer.findByText(screen, "Sign in").performClick()
        idle()
    }

    @Test
    fun wrongPasswordShowsTheError() {
        signIn("owner@example.com", "not-the-password")
        idleUntil { ViewRenderer.findByText(screen, "Wrong email or password.") != null }
        assertFalse(AppState.session.busy.value)
        // The form stays, ready for another try.
        assertNotNull(ViewRenderer.findByText(screen, "Sign in"))
    }

    @Test
    fun theEyeShowsAndHidesThePassword() {
        type("Password", "secret")
        val password = ViewRenderer.findByText(screen, "Password") as EditText
        assertTrue(password.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0)
        ViewRenderer.findByText(screen, "Show password").performClick()
        idle()
        assertEquals(0, password.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD)
        assertEquals("secret", password.text.toString())
        ViewRenderer.findByText(screen, "Hide password").performClick()
        idle()
        assertTrue(password.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0)
        assertNull(ViewRenderer.findByText(screen, "Hide password"))
    }

    @Test
    fun createAnOrganisationOpensTheServersSignupPage() {
        ViewRenderer.findByText(screen, "No account yet? Create an organisation").performClick()
        idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(server.url() + "signup", started.data.toString())
    }
}
