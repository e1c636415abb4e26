/*
 * Launches MainActivity through the app's real startup against the seed server and checks what a
 * person sees. That covers the sign-in form when signed out, the tabbed home after signing in, and
 * the app lock's PIN screen. launch keeps the ActivityController in a field so that close can
 * destroy it. signInWithLock signs in through AppState and then saves a lock configuration
 * directly, without going through the settings screens. Timing is driven by idling the main looper
 * for set durations, which moves Robolectric's paused clock. So the 700 ms leave delay, the
 * auto-lock delays and the PIN lockouts pass without real waiting.
 */
package com.aarkbizsoft.tallysync

import android.os.Looper
import android.view.View
import android.widget.EditText
import app.lock.AppState
import app.applock.AppLockManager
import app.applock.LockConfig
import java.time.Duration
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ui.render.ViewRenderer
import testsupport.SeedServerTest
import testsupport.idle
import testsupport.idleUntil

/**
 * The start command (README "Start"): the sync-server stand-in with its seed data, then App and
 * MainActivity as the launcher starts them under Robolectric; prints the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest : SeedServerTest() {
    /**
     * Set by launch, so close destroys whichever activity a test started, even one a test also
     * holds in a local of the same name.
     */
    private var activity: ActivityController<MainActivity>? = null

    private fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it; idle() }

    @After
    fun close() {
        activity?.destroy()
    }

    /**
     * The content view holds the app's views; !! fails at once if the activity has none.
     */
    private val ActivityController<MainActivity>.screen: View
        get() = get().findViewById<View>(android.R.id.content)!!

    /** Signs the seed owner in with the app lock on: PIN 1234 of [owner], fingerprint or not, [afterSeconds], [locked] now. */
    private fun signInWithLock(owner: String, biometric: Boolean, afterSeconds: Int, locked: Boolean) {
        runBlocking { AppState.session.signIn("owner@example.com", "owner-pass-1") }
        // The same salt string goes into LockConfig and into hashPin, so the stored hash is the
        // one the lock should compute for 1234.
        val salt = Base64.getEncoder().encodeToString(ByteArray(16) { it.toByte() })
        AppState.lock.saveConfig(LockConfig(owner, salt, AppLockManager.hashPin("1234", salt), 4, biometric, afterSeconds, 0, 0L))
        // true opens on the PIN screen; false opens on the signed-in app.
        AppState.lock.setLocked(locked)
    }

    @Test
    fun signedOutStartShowsSignIn() {
        // App joined the real classes and filled AppState.
        assertEquals(server.url(), AppState.api.baseUrl.toString())
        // These checks show that App wired the lock to the session: the lock's wipe listener holds
        // an equal session, and both use the same change listener.
        assertEquals(AppState.session, AppState.lock.wipeListener.session)
        assertEquals(AppState.session.onChangeListener, AppState.lock.onChangeListener)

        val screen = launch().screen
        println("On screen: " + ViewRenderer.texts(screen))
        assertFalse(AppState.session.signedIn.value)
        assertNotNull(ViewRenderer.findByText(screen, "Email"))
        assertNotNull(ViewRenderer.findByText(screen, "Sign in"))
        // Coming to the foreground ran the unforced update check (the seed publishes 2.5.0).
        idleUntil { AppState.updater.updateInfo != null }
        assertEquals("2.5.0", AppState.updater.updateInfo!!.versionName)
    }

    @Test
    fun theOwnerSignsInAndTheAppShowsWithItsTabs() {
        val screen = launch().screen
        (ViewRenderer.findByText(screen, "Email") as EditText).setText("owner@example.com")
        (ViewRenderer.findByText(screen, "Password") as EditText).setText("owner-pass-1")
        idle()
        ViewRenderer.findByText(screen, "Sign in").performClick()
        // Sign-in goes to the server, so the test waits for the home screen's "Recent vouchers"
        // rather than idling once.
        idleUntil { ViewRenderer.texts(screen).contains("Recent vouchers") }
        println("Signed in: " + ViewRenderer.texts(screen))
        assertTrue(ViewRenderer.texts(screen).containsAll(listOf("Home", "Sales", "Outstanding", "Reports", "Settings")))
        assertNull(ViewRenderer.findByText(screen, "Sign in"))
    }

    @Test
    fun clickOnRememberedStateRecomposesTheScreen() {
        val screen = launch().screen
        ViewRenderer.findByText(screen, "Show password").performClick()
        idle()
        // The toggle's state lives in the composition, so the label changes only after idle() lets
        // it recompose.
        assertNull(ViewRenderer.findByText(screen, "Show password"))
        assertNotNull(ViewRenderer.findByText(screen, "Hide password"))
    }

    @Test
    fun leavingWithImmediateLockShowsPinOnReturn() {
        // Unlocked with a delay of 0, so the launch shows the app itself: neither the sign-in form
        // nor the PIN screen.
        signInWithLock("", false, 0, false)
        val activity = launch()
        assertNull(ViewRenderer.findByText(activity.screen, "Sign in"))
        assertNull(ViewRenderer.findByText(activity.screen, "Forgot PIN? Sign out"))

        // The app is left once its last activity has been stopped for 700 ms; "Immediately" locks.
        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        // After 700 ms stopped, a 0-second delay locks with no further wait.
        assertTrue(AppState.lock.lockedState.value as Boolean)
        activity.start().resume()
        idle()
        println("On return: " + ViewRenderer.texts(activity.screen))
        // "Forgot PIN? Sign out" serves as the sign that the PIN screen is up.
        assertNotNull(ViewRenderer.findByText(activity.screen, "Forgot PIN? Sign out"))
    }

    @Test
    fun eachLeaveCountsTowardsTheAutoLockDelay() {
        signInWithLock("", false, 30, false)
        val activity = launch()
        // Coming back from the background restarts the activity (onRestart, onStart, onResume).
        fun leaveFor(seconds: Long) {
            activity.pause().stop()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
            // restart() goes through onRestart, as a return from the background does.
            activity.restart().resume()
            idle()
        }
        // 10 s away is below the 30-second delay, so the app returns unlocked.
        leaveFor(10)
        assertNull(ViewRenderer.findByText(activity.screen, "Forgot PIN? Sign out"))
        // 31 s away is past the 30-second delay, so the PIN screen shows on return.
        leaveFor(31)
        assertNotNull(ViewRenderer.findByText(activity.screen, "Forgot PIN? Sign out"))
    }

    @Test
    fun wrongPinsLockOutAndTheTenthSignsOut() {
        signInWithLock("owner@example.com", false, 0, true)
        val screen = launch().screen
        // Presses each digit on the on-screen keypad by its label, idling after each press so it
        // is handled before the next.
        fun type(pin: String) = pin.forEach {
            ViewRenderer.findByText(screen, it.toString())!!.performClick()
            idle()
        }
        fun wait(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        type("1111")
        assertNotNull(ViewRenderer.findByText(screen, "Wrong PIN. Try again."))
        // Four more make five wrong PINs in all, which starts a 30-second lockout.
        repeat(4) { type("1111") }
        assertNotNull(ViewRenderer.findByText(screen, "Too many wrong PINs. Try again in 30s."))
        // During the lockout even the right PIN is ignored.
        type("1234")
        assertTrue(AppState.lock.lockedState.value as Boolean)
        // Each later wrong PIN doubles the wait; the tenth signs out.
        var lockout = 30L
        repeat(5) {
            wait(lockout)
            type("1111")
            lockout *= 2
        }
        // Signing out happens off the main thread, so signedIn is polled. The lock configuration
        // is cleared along with it.
        idleUntil { !AppState.session.signedIn.value }
        assertNull(AppState.lock.config)
        idleUntil { ViewRenderer.findByText(screen, "Sign in") != null }
    }

    @Test
    fun theFingerprintUnlocksWhenItIsTurnedOn() {
        signInWithLock("owner@example.com", true, 0, true)
        val screen = launch().screen
        // This button is offered because the saved configuration has biometric set to true.
        ViewRenderer.findByText(screen, "Use fingerprint")!!.performClick()
        idle()
        // The prompt's subtitle is the owner that was given to LockConfig.
        assertEquals("owner@example.com", androidx.biometric.BiometricPrompt.subtitle)
        // A recognised fingerprint unlocks straight to the home screen.
        androidx.biometric.BiometricPrompt.succeed()
        idleUntil { ViewRenderer.texts(screen).contains("Recent vouchers") }
        assertFalse(AppState.lock.lockedState.value as Boolean)
    }
}
