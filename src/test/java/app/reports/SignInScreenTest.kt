/*
 * Drives the sign-in form that FixedContent(13) draws on a bare Activity, against the seed sync
 * server that SeedServerTest starts for the class. A fresh ViewRenderer is set up before each test
 * and disposed after it. The type and signIn helpers find fields and buttons by their visible
 * text, change them and idle the main looper, so the screen recomposes before the next step. The
 * tests cover a rejected sign-in, the password visibility toggle and the link to the server's
 * signup page.
 */
package app.reports

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.View
import android.widget.EditText
import app.lock.AppState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.render.ViewRenderer
import testsupport.SeedServerTest
import testsupport.idle
import testsupport.idleUntil

/**
 * The sign-in gate (J1) as FixedContent 13 draws it, on an activity of its own, against the
 * sync-server stand-in that App's sync client talks to.
 */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest : SeedServerTest() {
    private lateinit var renderer: ViewRenderer
    private val screen: View get() = renderer.root

    @Before
    fun showSignIn() {
        // setup() takes the activity through create, start and resume before any content is set
        // into it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        renderer = ViewRenderer.setContent(activity, FixedContent(13))
        // Lets the first composition run, so the fields exist when a test looks them up.
        idle()
    }

    @After
    fun close() = renderer.dispose()

    /**
     * The cast throws if the label finds no view or a view that is not a field. Idling after
     * setText lets state that reads the field update.
     */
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
        // The server answers off the main thread, so one idle() may come too early. idleUntil
        // polls for up to ten seconds and then asserts.
        idleUntil { ViewRenderer.findByText(screen, "Wrong email or password.") != null }
        // The rejected attempt leaves the shared session signed out.
        assertFalse(AppState.session.signedIn.value)
        // The form stays, ready for another try.
        assertNotNull(ViewRenderer.findByText(screen, "Sign in"))
    }

    @Test
    fun theEyeShowsAndHidesThePassword() {
        type("Password", "secret")
        val password = ViewRenderer.findByText(screen, "Password") as EditText
        // A non-zero result of the mask means the field hides its characters.
        assertTrue(password.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0)
        ViewRenderer.findByText(screen, "Show password").performClick()
        idle()
        // The toggle clears the password variation but keeps the typed text.
        assertEquals(0, password.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD)
        assertEquals("secret", password.text.toString())
        ViewRenderer.findByText(screen, "Hide password").performClick()
        idle()
        assertTrue(password.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0)
        // The label flips back, so no "Hide password" view is left on screen.
        assertNull(ViewRenderer.findByText(screen, "Hide password"))
    }

    @Test
    fun createAnOrganisationOpensTheServersSignupPage() {
        ViewRenderer.findByText(screen, "No account yet? Create an organisation").performClick()
        idle()
        // The link starts an ACTION_VIEW intent, not a screen of the app. Robolectric queues it on
        // the application's shadow, and nextStartedActivity takes it from that queue (null if
        // nothing was started).
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The expected link is built from the server's own URL, so it holds whatever port
        // startServer got.
        assertEquals(server.url() + "signup", started.data.toString())
    }
}
