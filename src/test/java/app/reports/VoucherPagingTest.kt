/*
 * Checks that the Vouchers list loads in pages as it scrolls and that a search restarts paging.
 * JUnit runs the base class's startServer first and then sixtyVouchers, which replaces that server
 * with one holding 60 vouchers. The test signs in directly through AppState, launches MainActivity
 * and opens Reports and then Vouchers by clicking their labels. It reads voucher numbers from the
 * texts on screen, in screen order, to compare each page.
 */
package app.reports

import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import app.lock.AppState
import com.aarkbizsoft.tallysync.MainActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.SeedServerTest
import testsupport.idleUntil
import testsupport.settle
import testsupport.withText
import ui.render.ViewRenderer

/** The Vouchers screen pages through a company of 60 vouchers, 50 at a time, as the list scrolls. */
@RunWith(RobolectricTestRunner::class)
class VoucherPagingTest : SeedServerTest() {
    companion object {
        /** The seed with Sharma Electronics' vouchers swapped for 60 copies of its first: V/1 (yesterday) to V/60. */
        @BeforeClass @JvmStatic
        fun sixtyVouchers() {
            restartServer(0) { seed ->
                val company = seed.getJSONArray("companies").getJSONObject(0)
                // The first voucher is serialised once, so each of the 60 copies below is a fresh
                // JSONObject. Putting into one shared object would give 60 references that all end
                // as V/60.
                val first = company.getJSONArray("vouchers").getJSONObject(0).toString()
                company.put("vouchers", JSONArray((1..60).map { JSONObject(first).put("voucherNumber", "V/$it").put("date", "@-$it") }))
            }
        }
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageAndASearchStartsAgain() {
        runBlocking { AppState.session.signIn("owner@example.com", "owner-pass-1") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = activity.get().findViewById<View>(android.R.id.content)!!
        // A row text such as "Purchase · V/7 · …" splits on " · " into parts, and part 1 is "V/7".
        // So rows lists voucher numbers in screen order.
        val rows = { ViewRenderer.texts(screen).filter { it.startsWith("Purchase · V/") }.map { it.split(" · ")[1] } }
        idleUntil { ViewRenderer.findByText(screen, "Reports") != null }
        ViewRenderer.findByText(screen, "Reports")!!.performClick()
        idleUntil { ViewRenderer.findByText(screen, "Vouchers") != null }
        ViewRenderer.findByText(screen, "Vouchers")!!.performClick()
        // The first page is 50 rows, so the test waits for exactly that count. settle then lets
        // any further work finish before the comparison.
        idleUntil { rows().size == 50 }
        settle()
        assertEquals((1..50).map { "V/$it" }, rows())
        // Scrolled to the end, the rest (offset 50) is appended.
        val list = screen.findList()!!
        // ScrollView clamps the position, so scrolling by the full height of its child lands at
        // the bottom, which asks for the next page.
        list.scrollTo(0, list.getChildAt(0).height)
        idleUntil { rows().size == 60 }
        assertEquals((1..60).map { "V/$it" }, rows())
        // A search asks for its first page again.
        (screen.withText("Party, voucher number or item").last() as EditText).setText("V/5")
        // "V/5" matches 11 vouchers: V/5 itself and V/50 to V/59. Getting exactly these shows the
        // search replaced the 60 loaded rows rather than adding to them.
        idleUntil { rows().size == 11 }
        assertEquals(listOf("V/5") + (50..59).map { "V/$it" }, rows())
        activity.destroy()
    }

    /**
     * Depth-first search for the first ScrollView at or under this view, or null if there is none.
     */
    private fun View.findList(): ScrollView? = this as? ScrollView
        ?: (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findList() } }
}
