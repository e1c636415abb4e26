/*
 * Robolectric tests of the joined data layer against a SyncServer started for each test on a free
 * port. Each Layer is built the way App.onCreate builds one, but kept local, so two layers can be
 * signed in at once as different members. call runs suspend work on the IO dispatcher while
 * pumping the paused main looper, so work the layer posts to the main thread can finish. failure
 * turns a thrown error into its message. The tests cover sign-in, refused passwords, report
 * figures per company, sessions ended by the server, encrypted offline copies, sign-out and the
 * default base URL.
 */
package app.ledger

import android.os.Looper
import app.applock.AppLockManager
import app.storage.Vault
import com.aarkbizsoft.tallysync.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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

/**
 * Sign-in, companies, reports, session end, offline copies and sign-out, through SessionRepository
 * and ReportApiClient joined as App joins them, against the sync-server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var server: SyncServer
    private lateinit var app: App

    /** One joined data layer: what App.onCreate builds. */
    private class Layer(app: App) {
        val vault = Vault(app)
        /**
         * As in App, the client's storage is the same vault, so its offline copies land in that
         * vault's files.
         */
        val api = SyncClient(vault).also { it.storage = vault }
        val repo = ReportApiClient(api)
        val session = SessionRepository(app, api, repo, AppLockManager(app, vault))
    }

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, and url() reports the one it chose.
        server = SyncServer.start(0)
        // The clients read this property as their base URL, which points them at this server.
        System.setProperty("sync.baseUrl", server.url())
        app = RuntimeEnvironment.getApplication() as App
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared so the next test starts without a stale URL; theBaseUrlDefaultsToTheAppsServer
        // relies on its absence.
        System.clearProperty("sync.baseUrl")
    }

    /** Runs a suspend call off the main thread and lets the main looper run what it posts there. */
    private fun <T> call(block: suspend () -> T): T {
        // runCatching keeps a failure inside the result, so the loop below still ends and the
        // error is rethrown on the test thread.
        val result = CoroutineScope(Dispatchers.IO).async { runCatching { block() } }
        while (!result.isCompleted) {
            // The main looper is paused under Robolectric, so anything posted to it runs only when
            // it is idled here; the short sleep keeps the loop from spinning.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        // One last idle runs whatever the finished call posted before the result is read.
        shadowOf(Looper.getMainLooper()).idle()
        return runBlocking { result.await() }.getOrThrow()
    }

    /**
     * null when the call succeeds.
     */
    private fun failure(block: suspend () -> Any?): String? =
        runCatching { call(block) }.exceptionOrNull()?.message

    private fun signedIn(email: String = "owner@example.com", password: String = "owner-pass-1") =
        Layer(app).also { call { it.session.signIn(email, password) } }

    @Test
    fun signInLoadsTheUserAndCompanies() {
        val layer = signedIn()
        val session = layer.session
        assertTrue(session.signedIn.value)
        // After sign-in, the cookie jar holds the session cookie.
        assertTrue(layer.api.cookieJar.hasSession())
        assertEquals("owner@example.com", session.getCurrentMember()!!.name)
        assertEquals("owner", session.getCurrentMember()!!.role)
        // Both companies come back in server order, and the first becomes the current company.
        assertEquals(listOf("Sharma Electronics", "Kaveri Foods"), session.companies.value!!.map { it.name })
        assertEquals("Sharma Electronics", session.getCompanyName())
        // Paths are joined without doubling the slash.
        assertTrue(layer.api.responseCache.keys.all { it.startsWith(server.url() + "api/") })
    }

    @Test
    fun wrongPasswordIsRefused() {
        val layer = Layer(app)
        assertEquals("Wrong email or password.", failure { layer.session.signIn("owner@example.com", "nope") })
        assertFalse(layer.session.signedIn.value)
        assertNull(layer.session.getCurrentMember())
    }

    @Test
    fun reportsGiveEachCompanysFigures() {
        val repo = signedIn().repo
        val tb = call { repo.getTrialBalance("Sharma Electronics", false) }
        assertEquals(742059.0, tb.debit, 0.001)
        assertEquals(21, tb.ledgerCount)
        assertEquals("Capital Account", tb.sections[0].name)
        assertEquals(506000.0, tb.sections[0].lines[0].credit, 0.001)
        assertEquals(554489.0, call { repo.getTrialBalance("Kaveri Foods", false) }.debit, 0.001)

        val bs = call { repo.getBalanceSheet("Sharma Electronics", false) }
        assertEquals(622434.06, bs.liabilitySide, 0.001)
        assertEquals(9025.06, bs.netProfit, 0.001)
        // The second company runs at a loss, so its net profit keeps its negative sign.
        assertEquals(-38100.51, call { repo.getProfitAndLoss("Kaveri Foods", false) }.netProfit, 0.001)

        val stock = call { repo.getStockSummary("Sharma Electronics", false) }
        assertEquals(111675.06, stock.totalValue, 0.001)
        assertEquals("LED TV 32 inch", stock.items[0].name)
        assertEquals(9.0, stock.items[0].quantity, 0.001)

        val orders = call { repo.getOrderOutstanding("Sharma Electronics", "sales", false) }
        assertEquals(27100.0, orders.pendingValue, 0.001)
        assertEquals(1, orders.orderCount)
        assertEquals("Patel Stores", orders.parties[0].party)

        val all = DateRange()
        val sales = call { repo.getSalesAnalytics("Sharma Electronics", all, false) }
        assertEquals(130450.0, sales.net, 0.001)
        assertEquals(7, sales.count)
        assertEquals(121780.0, call { repo.getSalesAnalytics("Kaveri Foods", all, false) }.net, 0.001)

        // A search text narrows the page to one party's vouchers, and the ledger line marked
        // isParty is that party.
        val page = call { repo.getVouchers("Sharma Electronics", "Mehta", 0, false) }
        assertTrue(page.rows.isNotEmpty())
        assertTrue(page.rows.all { it.party == "Mehta Electronics" })
        assertEquals("Mehta Electronics", page.rows[0].ledgerLines.first { it.isParty }.name)

        val today = java.time.LocalDate.now().toString()
        val dayBook = call { repo.getDayBook("Sharma Electronics", today, false) }
        // Sorted because only which vouchers fall on today is checked, not their order.
        assertEquals(listOf("POS/001", "R/003"), dayBook.rows.map { it.number }.sorted())
        assertEquals(10310.0, dayBook.total, 0.001)
        assertNotEquals(dayBook.total, call { repo.getDayBook("Kaveri Foods", today, false) }.total)
    }

    @Test
    fun everyReportAnswersAndTheCompaniesDiffer() {
        val repo = signedIn().repo
        val all = DateRange()
        val reports = listOf<suspend (String) -> Any>(
            { repo.getVouchers(it, "", 0, false) }, { repo.getLedgers(it, "", false) },
            { repo.getDayBook(it, java.time.LocalDate.now().toString(), false) }, { repo.getLedgerStatement(it, "Cash", false) },
            { repo.getStockSummary(it, false) }, { repo.getProfitAndLoss(it, false) }, { repo.getTrialBalance(it, false) },
            { repo.getBalanceSheet(it, false) }, { repo.getOutstanding(it, false) }, { repo.getPurchaseAnalytics(it, all, false) },
            { repo.getCashFlowAnalytics(it, all, false) }, { repo.getGstAnalytics(it, all, false) },
            { repo.getSalesAnalytics(it, all, false) }, { repo.getOutstandingAnalytics(it, false) },
            { repo.getInventoryAnalytics(it, false) }, { repo.getOrderOutstanding(it, "purchase", false) },
            { repo.getRegisterReport(it, "salesRegister", all, false) }, { repo.getStatistics(it, false) },
        )
        for (report in reports) {
            // Every report must differ between the two companies, which shows that each call sends
            // the company it was given.
            assertNotEquals(call { report("Sharma Electronics") }, call { report("Kaveri Foods") })
        }
        // Organisation-wide calls take no company: members, API keys, sync health per company and
        // the webhook, which is unset.
        assertEquals(listOf("owner@example.com", "viewer@example.com"), call { repo.getMembers(false) }.map { it.username })
        assertEquals(listOf(false, true), call { repo.getApiKeys(false) }.map { it.revoked })
        assertEquals(setOf("Sharma Electronics", "Kaveri Foods"), call { repo.getSyncHealth(false) }.companies.keys)
        assertEquals("", call { repo.getWebhookStatus(false) }.webhookUrl)
    }

    @Test
    fun aSessionEndedByTheServerEndsTheSession() {
        // Two layers exist at once, and the viewer's is the one the server ends.
        val viewer = signedIn("viewer@example.com", "viewer-pass-1")
        val owner = signedIn()
        // The owner's request removes a member on the server, and the viewer's next fetch finds
        // its session gone.
        call { owner.api.sendRequest("DELETE", "/api/org/members/2") }
        assertEquals("Your session has ended. Sign in again.", failure { viewer.repo.getCompanies(true) })
        // An ended session clears the whole layer: the signed-in flag, the member, the companies
        // and the cookie.
        assertFalse(viewer.session.signedIn.value)
        assertNull(viewer.session.getCurrentMember())
        assertEquals(emptyList<CompanyInfo>(), viewer.session.companies.value)
        assertFalse(viewer.api.cookieJar.hasSession())
    }

    @Test
    fun offlineScreensComeFromTheEncryptedCopy() {
        val layer = signedIn()
        val live = call { layer.repo.getTrialBalance("Sharma Electronics", true) }
        val copy = layer.vault.cacheFile(layer.api.responseCache.keys.first { "trialBalance" in it })
        // ISO-8859-1 maps each byte to one character, so readable plaintext would show up; the
        // sealed file contains none.
        assertFalse(String(copy.readBytes(), Charsets.ISO_8859_1).contains("Capital Account"))
        server.stop()
        // offlineSavedAt stays null while answers are live and is set once an answer comes from a
        // copy.
        assertNull(layer.api.offlineSavedAt.value)
        // The copy reproduces the live result exactly.
        assertEquals(live, call { layer.repo.getTrialBalance("Sharma Electronics", true) })
        assertNotNull(layer.api.offlineSavedAt.value)
        // A report never fetched online has no copy, so offline it fails with this message
        // instead.
        assertEquals(
            "You're offline, and this screen hasn't been saved on this phone yet \u2014 it will be once you open it with a connection.",
            failure { layer.repo.getBalanceSheet("Sharma Electronics", true) },
        )
    }

    @Test
    fun signOutClearsTheSession() {
        val layer = signedIn()
        call { layer.repo.getStatistics("Sharma Electronics", true) }
        val copy = layer.vault.cacheFile(layer.api.responseCache.keys.first { "statistics" in it })
        // Fetching the statistics wrote their offline copy.
        assertTrue(copy.exists())
        call { layer.session.signOut() }
        assertFalse(layer.session.signedIn.value)
        assertNull(layer.session.getCurrentMember())
        assertFalse(layer.api.cookieJar.hasSession())
        // Sign-out deletes the offline copies as well as the session.
        assertFalse(copy.exists())
        // After that, calls are refused with the same message as a session the server ended.
        assertEquals("Your session has ended. Sign in again.", failure { layer.repo.getCompanies(true) })
    }

    @Test
    fun theBaseUrlDefaultsToTheAppsServer() {
        System.clearProperty("sync.baseUrl")
        // With the property cleared, the client falls back to its built-in base URL.
        assertEquals("https://app.example/", SyncClient(Vault(app)).baseUrl.toString())
    }
}
