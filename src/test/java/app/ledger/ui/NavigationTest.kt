/*
 * Drives a signed-in MainActivity the way a person would: it taps views found by their text,
 * presses back, and then asserts on the texts shown, the intents started and the values in
 * AppState.session. Every tap goes through open or back, and both end in settle, so each step
 * waits for its expected text before the next one starts. Loading runs off the main thread, so
 * asserting without settle would see a half-loaded screen. Some tests stop the SyncServer to reach
 * the offline path. At the end they start a new one on the same port, so the address the app
 * already uses reaches a server again.
 */
package app.ledger.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import app.ledger.SessionRepository
import app.lock.AppState
import com.aarkbizsoft.tallysync.App
import com.aarkbizsoft.tallysync.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import syncserver.SyncServer
import ui.render.ViewRenderer
import testsupport.MainActivityTest
import testsupport.withText

/**
 * The app shell as the seed owner sees it after sign-in: bottom tabs, every route from the screen
 * that links to it, back, the company switch, the theme, pull-to-refresh and the offline banner.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest : MainActivityTest() {
    /**
     * Every test starts on the home screen: signed in, launched, and waited on until the
     * dashboard's recent vouchers heading shows.
     */
    @Before
    fun openHome() {
        signInAndLaunch()
        settle("Recent vouchers")
    }

    /** Today as the voucher rows show it (the seed's dates are days from the day the server starts). */
    private val today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH))

    /** Runs the main looper until the screen shows text (the app loads off the main thread). */
    private fun settle(text: String? = null) {
        // With no text this idles for a fixed 300 ms. With a text it keeps going for up to 10 s
        // and stops early once that text is on screen.
        val end = System.currentTimeMillis() + if (text == null) 300 else 10_000
        do {
            // Each pass runs the queued main-thread work, then sleeps 10 ms so background loads
            // have time to post their results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while ((text == null || text !in texts()) && System.currentTimeMillis() < end)
        // One more idle after the loop runs work posted by the last background step before
        // anything is asserted.
        shadowOf(Looper.getMainLooper()).idle()
        // A timeout fails here and lists the texts actually shown, instead of failing in some
        // later step.
        if (text != null) assertTrue("$text not in ${texts()}", text in texts())
    }

    /**
     * Taps the first view whose text is label. The !! makes a missing label fail at once, before
     * any waiting.
     */
    private fun open(label: String, expect: String) {
        ViewRenderer.findByText(screen, label)!!.performClick()
        settle(expect)
    }

    private fun back(expect: String) {
        // Goes through the activity's back handling, the same path as the system back key.
        activity.get().onBackPressed()
        settle(expect)
    }

    @Test
    fun eachTabOpensItsScreenAndBackReturnsHomeThenMovesTheAppToTheBack() {
        assertTrue(texts().containsAll(listOf("Home", "Sales", "Outstanding", "Reports", "Settings", "Recent vouchers")))
        // Each tab is paired with a text that only its screen shows. Back from any tab lands on
        // home, not on the tab opened before.
        for ((tab, shown) in listOf("Sales" to "Top customers", "Outstanding" to "Customers",
                "Reports" to "Financial statements", "Settings" to "Which set of books to show")) {
            open(tab, shown)
            back("Recent vouchers")
        }
        // Back from a tab only navigates, so the task stays in front until back is pressed on home
        // itself.
        assertFalse(shadowOf(activity.get()).isTaskMovedToBack)
        back("Recent vouchers")
        // Back on home moves the task behind others and does not finish the activity.
        assertTrue(shadowOf(activity.get()).isTaskMovedToBack)
        assertFalse(activity.get().isFinishing)
    }

    @Test
    fun everyRouteOpensFromTheScreenThatLinksToIt() {
        open("Reports", "Financial statements")
        // Each report link is paired with a line that only its screen shows. Going back after each
        // one keeps every pass starting from the reports list.
        for ((link, shown) in listOf("Vouchers" to "Receipt · R/003 · $today", "Day Book" to "posted vouchers",
                "Ledger statement" to "Capital Account", "Purchases" to "Top vendors", "Cash flow" to "Money in",
                "GST" to "HSN summary", "Inventory" to "Reorder now", "Trial Balance" to "Debits = credits · 21 ledgers",
                "Profit & Loss" to "Net profit", "Balance Sheet" to "Balanced", "Stock summary" to "Stock value",
                "Statistics" to "Vouchers by type", "Sales orders" to "still to deliver", "Purchase orders" to "still to receive",
                "Sales Register" to "By month", "Optional Vouchers" to "not posted")) {
            open(link, shown)
            back("Financial statements")
        }
        // The top bar's back arrow does the same as the system back.
        open("Day Book", "posted vouchers")
        open("Back", "Financial statements")
        // ledger/{name}, voucher, party/{kind}/{name}, org and lock open from their lists.
        open("Ledger statement", "Capital Account")
        // Tapping a ledger in the statement's list opens that ledger's own statement, and back
        // returns to the list.
        open("Cash", "Opening")
        back("Capital Account")
        open("Reports", "Financial statements")
        open("Vouchers", "Receipt · R/003 · $today")
        // The vouchers list carries a CSV export in its top bar. Only its presence is checked
        // here; eachReportSharesItsRowsAsCsv checks the shared text.
        assertNotNull(ViewRenderer.findByText(screen, "Export Vouchers as CSV"))
        open("Receipt · R/003 · $today", "Accounting lines")
        // Back from a voucher returns to the vouchers list, which is recognised by another of its
        // rows.
        back("POS Sales · POS/001 · $today")
        open("Outstanding", "Customers")
        open("Mehta Electronics", "Total due")
        back("Customers")
        open("Settings", "Which set of books to show")
        // The organisation entry in settings opens its screen, recognised by its agent keys
        // section.
        open("Sharma Group", "Agent keys")
        back("Which set of books to show")
        open("App lock", "Turn on app lock")
        back("Which set of books to show")
    }

    @Test
    fun eachReportSharesItsRowsAsCsv() {
        open("Outstanding", "Customers")
        // Receivables are exported from the outstanding screen, not from the reports list, so this
        // export happens before the loop.
        val shared = mutableMapOf("Receivables" to exportCsv("Receivables"))
        open("Reports", "Financial statements")
        for ((link, shown, title) in listOf(Triple("Purchases", "Top vendors", "Top vendors"),
                Triple("Cash flow", "Money in", "Cash flow"), Triple("GST", "HSN summary", "HSN summary"),
                Triple("Trial Balance", "Debits = credits · 21 ledgers", "Trial Balance"),
                Triple("Stock summary", "Stock value", "Stock summary"), Triple("Statistics", "Vouchers by type", "Statistics"))) {
            open(link, shown)
            // The range reports over all the synced vouchers, whatever today's date.
            if (link in listOf("Purchases", "Cash flow", "GST")) open("All time", shown)
            // Results are keyed by the title in the export label, which is not always the link's
            // text: Purchases exports as Top vendors and GST as HSN summary.
            shared[title] = exportCsv(title)
            back("Financial statements")
        }
        // The piece's columns, then the report's rows as the server sent them.
        for ((title, header, row) in listOf(Triple("Receivables", "Party,Due,Bills,Oldest (days)", "Mehta Electronics,91745.00,3,70"),
                Triple("Top vendors", "Vendor,Bills,Net", "Vision Distributors,1,59200.00"),
                Triple("Cash flow", "Month,Inflow,Outflow,Net", "\\d{4}-\\d\\d,\\d+\\.00,\\d+\\.00,-?\\d+\\.00"),
                Triple("HSN summary", "HSN,Description,Quantity,Taxable value,Tax", "8528,LED TV 32 inch,7.00,93100.00,16758.00"),
                Triple("Trial Balance", "Group,Ledger,Debit,Credit", "Sundry Creditors,Orbit Components,0.00,15340.00"),
                Triple("Stock summary", "Item,Group,Quantity,Unit,Rate,Value", "Wall Bracket,Accessories,-4.00,Nos,400.00,-1600.00"),
                Triple("Statistics", "Section,Type,Count,Cancelled,Optional,Value", "Vouchers,Sales,8,1,1,148621.00"))) {
            // Each expected row is a regular expression that must match a whole line. Only the
            // cash flow row uses patterns, because its months and sums depend on today's date. The
            // other rows are plain text, where a dot still matches itself.
            val lines = shared[title]!!.lines()
            assertEquals(title, header, lines.first())
            assertTrue("$title: $lines", lines.any { Regex(row).matches(it) })
        }
        // Every line the server sent for the trial balance (21 ledgers and the opening stock), then the total.
        assertEquals(24, shared["Trial Balance"]!!.lines().size)
        // The total line has its label, an empty ledger column, then the debit and credit sums,
        // which must be equal.
        assertEquals("Total,,742059.00,742059.00", shared["Trial Balance"]!!.lines().last())
    }

    /** Taps the top bar's "Export <title> as CSV" and returns the CSV text it shares. */
    private fun exportCsv(title: String): String {
        ViewRenderer.findByText(screen, "Export $title as CSV")!!.performClick()
        // Settle with no text just lets the click's work run for 300 ms.
        settle()
        // The started activity is a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT, so
        // the inner intent is unpacked to read the CSV.
        val send = shadowOf(activity.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/csv", send.type)
        return send.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun theDayBookStepsOneDayAtATime() {
        // Uses the same d MMM yyyy English pattern as the class's today, so these strings match
        // the shown dates.
        val day = java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)
        val today = java.time.LocalDate.now()
        open("Reports", "Financial statements")
        open("Day Book", today.format(day))
        open("Previous day", today.minusDays(1).format(day))
        open("Previous day", today.minusDays(2).format(day))
        // Next day after two steps back lands on yesterday, which proves that each step moves
        // exactly one day.
        open("Next day", today.minusDays(1).format(day))
        // The date opens the picker on the shown day; "Show" moves to the picked day, Cancel does not.
        val shown = today.minusDays(1)
        open(shown.format(day), "Show")
        val picker = pickerOn(screen)!!
        // DatePicker months count from 0, hence monthValue - 1. The picker must open on yesterday,
        // the day then shown.
        assertEquals(listOf(shown.year, shown.monthValue - 1, shown.dayOfMonth), listOf(picker.year, picker.month, picker.dayOfMonth))
        val picked = today.minusDays(3)
        // updateDate sets three days back without tapping the day book, so only Show can carry
        // that day over.
        picker.updateDate(picked.year, picked.monthValue - 1, picked.dayOfMonth)
        open("Show", picked.format(day))
        // Waiting for a voucher row dated the picked day proves that the list moved to that day,
        // not only the heading.
        settle("Sales · S/008 · ${picked.format(day)}")
        assertNull(pickerOn(screen))
        open(picked.format(day), "Show")
        pickerOn(screen)!!.updateDate(today.year, today.monthValue - 1, today.dayOfMonth)
        // Cancel leaves the day book on the picked day even though the picker was set to today.
        open("Cancel", picked.format(day))
        assertNull(pickerOn(screen))
        assertFalse(today.format(day) in texts())
    }

    /**
     * Depth-first search for the first DatePicker under v. It returns null when there is none,
     * which is how a closed picker is checked.
     */
    private fun pickerOn(v: View): DatePicker? = v as? DatePicker
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { pickerOn(g.getChildAt(it)) } }

    @Test
    fun switchingCompanyReloadsTheOpenScreenWithItsFigures() {
        // The dashboard's sync header asks to check the agent only once the books are 72 hours old.
        assertTrue(texts().contains("Synced 2 hours ago"))
        assertFalse(texts().contains("Check the agent"))
        open("Sales", "Top customers")
        // This customer belongs to the first company's figures. After the switch it must be gone.
        assertTrue(texts().contains("Mehta Electronics"))
        // The company menu in the top bar.
        ViewRenderer.findByText(screen, "Sharma Electronics")!!.performClick()
        // Settle with no text lets the company menu open, so its entries can be found by name.
        settle()
        ViewRenderer.findByText(screen, "Kaveri Foods")!!.performClick()
        // The waited text is a customer of the second company, and it shows only once the open
        // sales screen reloads with that company's figures.
        settle("Hotel Udupi Grand")
        assertEquals("Kaveri Foods", AppState.session.getCompanyName())
        assertFalse(texts().contains("Mehta Electronics"))
        // Back reaches the new company's home screen. Its books are three days old, so the header
        // now asks to check the agent.
        back("Synced 3 days ago")
        assertTrue(texts().contains("Check the agent"))
    }

    @Test
    fun theThemeChoiceSticksAfterARestart() {
        // Appearance is a section of the settings screen, used here as the text to wait on.
        open("Settings", "Appearance")
        ViewRenderer.findByText(screen, "Dark")!!.performClick()
        settle()
        assertEquals("dark", AppState.session.theme.value)
        // A new start reads the choice back.
        val app = RuntimeEnvironment.getApplication() as App
        // A fresh SessionRepository over the same app and AppState parts plays the next start. It
        // must report dark without being told.
        val restarted = SessionRepository(app, AppState.api, AppState.repo, AppState.lock)
        assertEquals("dark", restarted.theme.value)
    }

    @Test
    fun signingOutFromSettingsAsksThenReturnsToSignIn() {
        open("Settings", "Which set of books to show")
        // The first Sign out only opens a confirmation, whose message warns that app lock goes
        // too.
        open("Sign out", "You will need your password to get back in. App lock is turned off with it.")
        open("Cancel", "Which set of books to show")
        // Cancel closed the dialog, so the session is still signed in.
        assertTrue(AppState.session.signedIn.value)
        open("Sign out", "Sign out?")
        // The dialog's confirm button has the same label as the settings row, so the last view
        // with that text is the dialog's button.
        screen.withText("Sign out").last().performClick()
        settle("Sign in")
        settle("Sign in")
        assertFalse(AppState.session.signedIn.value)
        // Signing out also drops the company list, which is left null or empty.
        assertTrue(AppState.session.companies.value.isNullOrEmpty())
    }

    @Test
    fun refreshEverythingFetchesTheScreensAfresh() {
        open("Sales", "Top customers")
        // The port is kept so the restarted server is reachable at the address the app already
        // uses.
        val port = java.net.URI(server.url()).port
        server.stop()
        open("Settings", "Fetch every screen afresh")
        // Refresh everything must make the next visit fetch again instead of reusing the sales
        // figures loaded a moment ago.
        ViewRenderer.findByText(screen, "Refresh everything")!!.performClick()
        settle()
        // Back on the sales screen, its figures are fetched again: the server is gone, so the saved
        // copy shows with the banner.
        open("Sales", "Top customers")
        val end = System.currentTimeMillis() + 10_000
        // Each settle() pass lasts about 300 ms. The loop stops at the banner or after 10 s.
        while (texts().none { it.startsWith("Offline") } && System.currentTimeMillis() < end) settle()
        assertTrue(texts().toString(), texts().any { it.startsWith("Offline — showing figures from ") })
        // Start again on the old port and store the new server in server, so it is running again
        // before the test ends.
        server = SyncServer.start(port)
    }

    @Test
    fun pullingToRefreshFetchesAfreshAndOfflineShowsTheSavedCopyWithTheBanner() {
        open("Sales", "Top customers")
        val port = java.net.URI(server.url()).port
        server.stop()
        // The screen was just loaded, so only a fetch that skips the in-memory copy reaches the
        // (stopped) server and falls back to the copy saved on the phone.
        val renderer = MainActivity::class.java.getDeclaredField("renderer").apply { isAccessible = true }.get(activity.get()) as ViewRenderer
        assertTrue(renderer.pullToRefresh())
        val end = System.currentTimeMillis() + 10_000
        while (texts().none { it.startsWith("Offline") } && System.currentTimeMillis() < end) settle()
        assertTrue(texts().toString(), texts().any { it.startsWith("Offline — showing figures from ") })
        // The saved copy still renders the screen itself, with the banner, not an error in its
        // place.
        assertTrue(texts().contains("Top customers"))
        server = SyncServer.start(port)
    }
}
