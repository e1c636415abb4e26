/*
 * Walks through the update prompt that MainActivity shows after signInAndLaunch. One test
 * dismisses the prompt and then checks again from Settings. The other downloads the update once
 * the app may install packages. Each click goes through MainActivityTest.click, which settles the
 * looper so that server replies arrive before the next assertion. The download test runs the
 * looper one task at a time and records each new value of the prompt's progress bar, until
 * Robolectric's PackageInstaller reports a session.
 */
package app.update

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import app.lock.AppState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.MainActivityTest

/** The update the stand-in server publishes (2.5.0 over this 2.4.0): the prompt, "Later", checking again, download and install. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest : MainActivityTest() {
    @Before
    fun launch() = signInAndLaunch()

    /** The first determinate progress bar on the screen. */
    private fun bar(view: View): ProgressBar? = (view as? ProgressBar)?.takeUnless { it.isIndeterminate }
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { bar(group.getChildAt(it)) } }

    @Test
    fun laterPutsTheVersionOffUntilTheNextCheck() {
        assertTrue(texts().containsAll(listOf("Update available", "Version 2.5.0", "Faster dashboard and GST by rate.")))
        click("Later")
        assertFalse(texts().contains("Update available"))
        // Later records the dismissal in the updater's preferences under "dismissed"; 0 is what a
        // missing entry would read.
        assertEquals(7, AppState.updater.prefs.getInt("dismissed", 0))
        // Checking by hand offers it again.
        click("Settings")
        click("Check for updates")
        // A check by hand shows the prompt again despite the stored dismissal.
        assertTrue(texts().contains("Update available"))
    }

    @Test
    fun theDownloadWaitsForTheInstallPermissionThenInstalls() {
        click("Download and install")
        // The phone blocks installs from this app: the button opens the setting.
        click("Allow installing")
        // With installs blocked, the prompt's action opens this settings screen.
        // nextStartedActivity returns the intent from the shadow's queue.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(activity.get()).nextStartedActivity.action)
        // Back from the settings with the permission granted, the download starts by itself.
        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted while the activity is stopped, so only the resume that follows
        // can see it.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        activity.start().resume()
        // Task by task, the prompt's bar shows how far the download has got: none, then all of the file.
        val looper = shadowOf(Looper.getMainLooper())
        val shown = mutableListOf<Int>()
        // Ten seconds of real time at most, as in idleUntil. The loop ends as soon as an install
        // session exists.
        val end = System.currentTimeMillis() + 10_000
        while (app.packageManager.packageInstaller.allSessions.isEmpty() && System.currentTimeMillis() < end) {
            // One task at a time, so a progress value that is shown only between two tasks is
            // still read. When the queue is empty, a short sleep lets the download thread post
            // more.
            if (looper.isIdle) Thread.sleep(1) else looper.runOneTask()
            // Only changes are recorded, so redrawing the bar at the same value adds nothing, and
            // neither does a missing bar.
            bar(screen)?.progress?.takeIf { it != shown.lastOrNull() }?.let { shown += it }
        }
        // Exactly 0 and then 100: no value in between was ever on screen.
        assertEquals(listOf(0, 100), shown)
        // single() fails if the download opened no session or more than one.
        val session = app.packageManager.packageInstaller.allSessions.single()
        assertEquals(app.packageName, session.appPackageName)
    }
}
