/*
 * Walks the app-lock settings screen inside MainActivity by tapping keypad digits and labelled
 * buttons. It checks both the messages shown and the PIN config held in AppState.lock. One test
 * runs the lock's whole life in order, because each step needs the state the previous step left: a
 * set PIN, then a changed one, then none.
 */
package app.reports

import app.lock.AppState
import app.applock.AppLockManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.MainActivityTest
import testsupport.settle
import testsupport.withText

/** The app-lock settings screen: turn the lock on (with a mismatch first, then a 6-digit PIN), the auto-lock delay, change the PIN, turn it off. */
@RunWith(RobolectricTestRunner::class)
class AppLockSettingsTest : MainActivityTest() {
    /**
     * Each digit is a keypad button tapped by its label, one click per character.
     */
    private fun typePin(pin: String) = pin.forEach { click(it.toString()) }

    @Test
    fun turnOnChooseDelayChangeAndTurnOffTheLock() {
        signInAndLaunch()
        click("Settings")
        click("App lock")
        click("Turn on app lock")
        // A new PIN, then a different one: asked to choose again.
        typePin("1234")
        typePin("1235")
        assertTrue(texts().contains("Those PINs did not match. Choose one again."))
        // A mismatch saves no config.
        assertNull(AppState.lock.config)
        // A 6-digit PIN: the pad takes six digits once the dots are six.
        click("Use a 6-digit PIN")
        typePin("135790")
        typePin("135790")
        assertTrue(texts().contains("App lock is on."))
        val config = AppState.lock.config!!
        assertEquals(6, config.length)
        // The config keeps a salted hash, not the PIN. The expected value is hashed with the
        // stored salt.
        assertEquals(AppLockManager.hashPin("135790", config.salt), config.hash)
        // It unlocks the lock gate, which moves on to the app.
        AppState.lock.setLocked(true)
        settle()
        typePin("135790")
        assertTrue(texts().contains("Recent vouchers"))
        click("Settings")
        click("App lock")

        click("Auto-lock")
        assertTrue(texts().contains("Lock after leaving the app"))
        click("After 1 minute")
        // The delay is stored in seconds, so one minute is 60.
        assertEquals(60, AppState.lock.config!!.afterSeconds)

        // Change PIN: the current one first, then a new one (back to 4 digits) twice.
        click("Change PIN")
        // The current six-digit PIN must be typed before a new one is asked for.
        typePin("135790")
        click("Use a 4-digit PIN")
        typePin("5678")
        typePin("5678")
        assertTrue(texts().contains("PIN changed."))
        // The hash is checked against the salt of the config as it is now.
        assertEquals(AppLockManager.hashPin("5678", AppState.lock.config!!.salt), AppState.lock.config!!.hash)

        click("Turn off app lock")
        typePin("5678")
        assertTrue(texts().contains("App lock is off."))
        // Turning the lock off takes the PIN and clears the config entirely.
        assertNull(AppState.lock.config)
        assertNotNull(screen.withText("Turn on app lock").firstOrNull())
    }
}
