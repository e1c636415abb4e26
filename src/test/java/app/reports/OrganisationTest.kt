/*
 * Exercises the organisation screen of a signed-in MainActivity against the SyncServer: the
 * webhook, members, agent keys and company removal. Each test starts with the screen already open.
 * It taps by label, types into EditTexts found by their text, and then checks the messages shown.
 * Where the screen cannot show a result, it checks the data in AppState instead.
 */
package app.reports

import android.widget.EditText
import app.lock.AppState
import com.aarkbizsoft.tallysync.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.MainActivityTest
import testsupport.settle
import testsupport.withText

/** The organisation screen as its owner uses it (stand-in server). */
@RunWith(RobolectricTestRunner::class)
class OrganisationTest : MainActivityTest() {
    @Before
    fun openOrganisation() {
        signInAndLaunch()
        click("Settings")
        // Settings lists the organisation by name, and tapping it opens its screen.
        click("Sharma Group")
    }

    @Test
    fun theWebhookIsSavedAndATestAlertSent() {
        assertTrue(texts().contains("Send test"))
        (screen.withText("Webhook URL").last() as EditText).setText("https://hooks.example/alerts")
        settle()
        click("Save")
        assertTrue(texts().contains("Saved."))
        click("Send test")
        assertTrue(texts().contains("Test alert sent."))
        assertTrue(texts().contains("Last sent just now"))
        // Reopened, the field shows the saved URL, and saving again keeps it.
        activity.get().onBackPressed()
        settle()
        click("Sharma Group")
        assertEquals("https://hooks.example/alerts", (screen.withText("Webhook URL").last() as EditText).text.toString())
        click("Save")
        // Asks the server with force true, so the check does not rest on a copy held in the app.
        assertEquals("https://hooks.example/alerts", runBlocking { AppState.repo.getWebhookStatus(true) }.webhookUrl)
    }

    /**
     * Several views can carry a field's text, and the last one is the EditText, hence the cast.
     * Settle lets the screen take the new text before a button reads it.
     */
    private fun type(field: String, text: String) {
        (screen.withText(field).last() as EditText).setText(text)
        settle()
    }

    @Test
    fun aMemberIsAddedAndAnotherRemoved() {
        click("Add")
        type("Email", "new@example.com")
        type("Password (10+ characters)", "new-pass-123")
        // Admin picks the role before the second Add submits the form.
        click("Admin")
        click("Add")
        assertTrue(texts().toString(), texts().contains("new@example.com added as admin."))
        assertTrue(texts().contains("3 people"))
        // Removing asks first.
        screen.withText("Remove").first().performClick()
        settle()
        // Removing a member asks first, and the dialog's own Remove then confirms.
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
        // The key copied to the clipboard must be the one shown on screen.
        assertTrue(texts().contains(clip.getItemAt(0).text.toString()))
        click("Done")
        assertTrue(texts().contains("Shop PC"))
        click("Revoke")
        // Revoke opens a confirmation that names an existing key. The last Revoke on screen is the
        // dialog's button.
        assertTrue(texts().contains("Office PC \u2014 Pune"))
        screen.withText("Revoke").last().performClick()
        settle()
        assertTrue(texts().contains("Key revoked."))
    }

    @Test
    fun aViewerGetsNoButtonsToAddMembersOrKeys() {
        assertTrue(texts().containsAll(listOf("Add", "New")))
        runBlocking { AppState.session.signIn("viewer@example.com", "viewer-pass-1") }
        activity.destroy()
        // Signing in as a viewer changes the session, and a rebuilt activity draws the screens for
        // that role.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        click("Settings")
        click("Sharma Group")
        assertTrue(texts().contains("Members"))
        assertFalse(texts().contains("Add"))
        assertFalse(texts().contains("New"))
    }

    @Test
    fun aCompanyIsRemovedOnlyOnceItsNameIsTyped() {
        // The last Remove on the screen belongs to the company, not to a member.
        screen.withText("Remove").last().performClick()
        settle()
        assertTrue(texts().contains("Remove Kaveri Foods?"))
        // A lower-case name does not confirm, so the dialog stays open.
        type("Type Kaveri Foods to confirm", "kaveri foods")
        click("Remove")
        assertTrue(texts().contains("Remove Kaveri Foods?"))
        // Surrounding spaces are ignored but case is not, so this entry confirms.
        type("Type Kaveri Foods to confirm", " Kaveri Foods ")
        click("Remove")
        assertTrue(texts().toString(), texts().contains("Kaveri Foods removed."))
        assertEquals(listOf("Sharma Electronics"), AppState.session.companies.value!!.map { it.name })
    }
}
