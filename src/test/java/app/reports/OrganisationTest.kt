package app.reports

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.lock.AppState
import com.aarkbizsoft.tallysync.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import syncserver.SyncServer
import ui.render.ViewRenderer

/** The organisation screen as its owner uses it (stand-in server). */
@RunWith(RobolectricTestRunner::class)
class OrganisationTest {
    companion object {
        private lateinit var server: SyncServer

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

    private lateinit var activity: ActivityController<MainActivity>
    private val screen: View get() = activity.get().findViewById<View>(android.R.id.content)!!

    @Before
    fun openOrganisation() {
        runBlocking { AppState.session.signIn("owner@example.com", "owner-pass-1") }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        click("Settings")
        click("Sharma Group")
    }

    @After
    fun close() {
        activity.destroy()
    }

    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun all(view: View, text: String): List<View> = when {
        view is TextView && (view.text.toString() == text || view.hint?.toString() == text) -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it), text) }
        else -> emptyList()
    }

    /** Clicks the last view showing text (a dialog comes after the screen it covers). */
    private fun click(text: String) {
        all(screen, text).last().performClick()
        settle()
    }

    private fun texts() = ViewRenderer.texts(screen)

    @Test
    fun theWebhookIsSavedAndATestAlertSent() {
        assertTrue(texts().contains("Send test"))
        (all(screen, "Webhook URL").last() as EditText).setText("https://hooks.example/alerts")
        settle()
        click("Save")
        assertTrue(texts().contains("Saved."))
        click("Send test")
        assertTrue(texts().contains("Test alert sent."))
        assertTrue(texts().contains("Last sent just now"))
    }

    private fun type(field: String, text: String) {
        (all(screen, field).last() as EditText).setText(text)
        settle()
    }

    @Test
    fun aMemberIsAddedAndAnotherRemoved() {
        click("Add member")
        type("Email", "new@example.com")
        type("Password (10+ characters)", "new-pass-123")
        click("Admin")
        click("Add")
        assertTrue(texts().toString(), texts().contains("new@example.com added as admin."))
        assertTrue(texts().contains("3 people"))
        // Removing asks first.
        all(screen, "Remove").first().performClick()
        settle()
        assertTrue(texts().contains("Remove viewer@example.com?"))
        click("Remove")
        assertTrue(texts().contains("viewer@example.com removed."))
        assertTrue(texts().contains("2 people"))
    }

    @Test
    fun aNewKeyIsShownOnceAndAnotherRevoked() {
        click("New")
        type("Name, e.g. Office PC \u2014 Mumbai", "Shop PC")
        click("Create")
        assertTrue(texts().contains("Copy this key now"))
        click("Copy")
        val clip = activity.get().getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertTrue(texts().contains(clip.getItemAt(0).text.toString()))
        click("Done")
        assertTrue(texts().contains("Shop PC"))
        click("Revoke")
        assertTrue(texts().contains("Office PC \u2014 Pune"))
        all(screen, "Revoke").last().performClick()
        settle()
        assertTrue(texts().contains("Key revoked."))
    }

    @Test
    fun aCompanyIsRemovedOnlyOnceItsNameIsTyped() {
        all(screen, "Remove").last().performClick()
        settle()
        assertTrue(texts().contains("Remove Kaveri Foods?"))
        type("Type Kaveri Foods to confirm", "kaveri foods")
        click("Remove")
        assertTrue(texts().contains("Remove Kaveri Foods?"))
        type("Type Kaveri Foods to confirm", " Kaveri Foods ")
        click("Remove")
        assertTrue(texts().toString(), texts().contains("Kaveri Foods removed."))
        assertEquals(listOf("Sharma Electronics"), AppState.session.companies.value!!.map { it.name })
    }
}
