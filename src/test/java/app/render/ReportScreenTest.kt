/*
 * Renders pieces of the report UI into a bare Activity through ViewRenderer, so they can be driven
 * without MainActivity. Before each test a SyncServer starts on a free port and the sync.baseUrl
 * property points at it. layer then wires Vault, SyncClient, ReportApiClient and SessionRepository
 * into AppState. Suspending calls run on the IO dispatcher while the main looper is idled, so
 * results posted back to the main thread are handled during the wait. After each test the renderer
 * is disposed, the server stopped and the property cleared.
 */
package app.render

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.Composer
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.ledger.LabeledValue
import app.ledger.SyncClient
import app.ledger.TrialBalance
import app.ledger.ui.AmountFormatter
import app.lock.AppState
import app.applock.AppLockManager
import app.reports.WebLinkItem
import app.storage.Vault
import com.aarkbizsoft.tallysync.App
import java.net.URI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import syncserver.SyncServer
import ui.render.Scopes
import ui.render.ViewRenderer
import ui.render.Widgets

/**
 * A report screen's load states as a person sees them (ChartViewsKt.rememberSessionState shown by
 * showHandleContent / ScreenContent), and a design-system row's click.
 */
@RunWith(RobolectricTestRunner::class)
class ReportScreenTest {
    private lateinit var server: SyncServer
    private lateinit var app: App

    @Before
    fun startServer() {
        // Port 0 lets the server take any free port, and its url carries the port chosen.
        server = SyncServer.start(0)
        System.setProperty("sync.baseUrl", server.url())
        app = RuntimeEnvironment.getApplication() as App
    }

    /**
     * Set by each test that renders, so stopServer can dispose it even after a failed assertion.
     */
    private var renderer: ViewRenderer? = null

    @After
    fun stopServer() {
        // The ?. covers tests that never render, and tests that fail before rendering, which leave
        // it null.
        renderer?.dispose()
        server.stop()
        System.clearProperty("sync.baseUrl")
    }

    /** Joins the data layer as App does and puts it in AppState. */
    private fun layer(): SessionRepository {
        val vault = Vault(app)
        // The same vault is both the client's constructor argument and its storage property.
        val api = SyncClient(vault).also { it.storage = vault }
        val repo = ReportApiClient(api)
        val session = SessionRepository(app, api, repo, AppLockManager(app, vault))
        AppState.api = api
        AppState.repo = repo
        AppState.session = session
        return session
    }

    private fun <T> call(block: suspend () -> T): T {
        // Runs block on an IO coroutine and idles the main looper every 2 ms until it completes.
        // The final await only hands back the result or rethrows the failure.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) idle()
        idle()
        return runBlocking { result.await() }
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(2)
    }

    private fun idleUntil(root: View, text: String) {
        // At most 2000 idles of about 2 ms each, so a few seconds, before failing with what is on
        // screen.
        repeat(2000) {
            if (text in ViewRenderer.texts(root)) return
            idle()
        }
        throw AssertionError("\"$text\" never shown; on screen: " + ViewRenderer.texts(root))
    }

    /**
     * True if view or any view under it is a ProgressBar, the load spinner.
     */
    private fun hasProgress(view: View): Boolean =
        view is ProgressBar || (view is ViewGroup && (0 until view.childCount).any { hasProgress(view.getChildAt(it)) })

    @Test
    fun reportShowsLoadingThenTheErrorAndTryAgainLoadsIt() {
        val session = layer()
        // Signing in while the server is up gives a company name to fetch for.
        call { session.signIn("owner@example.com", "owner-pass-1") }
        val company = session.getCompanyName()
        val repo = AppState.repo
        // The server goes away before the trial balance is ever fetched (so no offline copy).
        val port = URI(server.url()).port
        server.stop()

        // The screen: the trial balance of the company, loaded through rememberSessionState.
        val load = object : h3.e_2 {
            override fun e(force: Any?, completion: Any?): Any? {
                // Called with the force flag and a continuation. It wraps the trial balance fetch
                // in a suspend lambda and invokes that lambda with the continuation, so the
                // fetch's result or suspension passes straight back.
                val block: suspend () -> Any? = { repo.getTrialBalance(company, force as Boolean) }
                return (block as (Continuation<Any?>) -> Any?).invoke(completion as Continuation<Any?>)
            }
        }
        val content = object : h3.e_2 {
            // Given the loaded trial balance, this adds one list item: a Debits row showing the
            // debit total, formatted with the dash-for-near-zero flag.
            override fun e(scope: Any?, items: Any?): Any? {
                val tb = items as TrialBalance
                LazyListScope.item(scope, null, ComposableLambdaImpl(1, { _: Any?, composer: Any?, _: Any? ->
                    SettingsCardsKt.ListRow("Debits", null, null, AmountFormatter.formatAmount(tb.debit, true), null, 0L, null,
                        false, null, composer as Composer, 0, 0)
                }, true), 3)
                return Unit
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val renderer = ViewRenderer.setContent(activity, { c: Any?, _: Any? ->
            val composer = c as Composer
            val holder = ChartViewsKt.rememberSessionState(arrayOf(company), load, composer)
            ChartViewsKt.showHandleContent(holder, null, content, composer, 8, 2)
        })
        this.renderer = renderer
        val root = renderer.root

        // First the spinner, then the error with "Try again".
        assertTrue(hasProgress(root))
        // The looper is first idled here, so the spinner checked above was the state before the
        // fetch could fail. This waits for the error.
        idleUntil(root, "Try again")
        val error = ViewRenderer.texts(root)
        assertTrue(error.toString(), error.contains("You're offline, and this screen hasn't been saved on this phone yet \u2014 it will be once you open it with a connection."))
        assertFalse(hasProgress(root))

        // The server is back ("Try again" loads the report). A restarted stand-in server has
        // forgotten the sign-in, so sign in again first; that does not reload the screen.
        server = SyncServer.start(port)
        call { session.signIn("owner@example.com", "owner-pass-1") }
        assertTrue(ViewRenderer.texts(root).contains("Try again"))
        ViewRenderer.findByText(root, "Try again").performClick()
        idleUntil(root, "Debits")
        val texts = ViewRenderer.texts(root)
        assertFalse(texts.contains("Try again"))
        // The Debits row's value must start with a digit. A near-zero debit would show a dash and
        // fail this check.
        assertTrue(texts.any { it.isNotEmpty() && it != "Debits" && it[0].isDigit() })
    }

    @Test
    fun webLinkRowOpensTheSyncServerInTheBrowser() {
        // Nothing signs in, but AppState.api must be wired, because the link is compared with its
        // base URL.
        layer()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val renderer = ViewRenderer.setContent(activity, { c: Any?, _: Any? ->
            Widgets.content(c as Composer, WebLinkItem(activity, 1), Scopes.LAZY_ITEM)
        })
        this.renderer = renderer
        val texts = ViewRenderer.texts(renderer.root)
        assertTrue(texts.containsAll(listOf("On the website", "Drill-downs, filters and printing")))
        // The button label has a name between "Open " and " on the web", so it is found by those
        // two ends.
        ViewRenderer.findByText(renderer.root, texts.first { it.startsWith("Open ") && it.endsWith(" on the web") }).performClick()
        // Robolectric records the started intent instead of opening a browser.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(AppState.api.baseUrl.toString(), intent.data.toString())
    }

    @Test
    fun barChartSummaryNamesThePeakOfValuesBelowOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val renderer = ViewRenderer.setContent(activity, { c: Any?, _: Any? ->
            ChartViewsKt.BarChart(listOf(LabeledValue("a", 0.2), LabeledValue("b", 0.4)), { label: Any? -> label }, null, c as Composer, 0)
        })
        this.renderer = renderer
        val texts = ViewRenderer.texts(renderer.root)
        // Both values are below one. The summary must still name b, the larger, with
        // formatCompact's text for 0.4.
        assertTrue(texts.toString(), texts.contains("Peak b \u00b7 ${AmountFormatter.formatCompact(0.4)}"))
    }
}
