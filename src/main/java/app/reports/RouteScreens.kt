/*
 * Each route function runs in the same order. It calls composer.T with the screen's own number,
 * reads the company, and keeps its per-screen state through keep. It then gets a StateHolder from
 * load, keyed on the company and the screen's inputs, passes scaffold a title, subtitle, optional
 * top-bar export and body, and ends with composer.p(false). Parts drawn only sometimes, such as
 * dialogs and pickers, call T with a different number per branch and p(false) after it. session()
 * and api() read AppState and throw UninitializedPropertyAccessException while it is unset, so
 * every screen and loader that calls them needs AppState filled first.
 */
@file:JvmMultifileClass
@file:JvmName("ScreensKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package app.reports

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import android.content.Context
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.LocalContext
import app.ledger.DateRange
import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.ledger.ui.ComposeScreenLambda
import app.ledger.ui.DispatchAction
import app.ledger.ui.LambdaDispatcher
import app.ledger.ui.ReportContentLambda
import app.ledger.ui.LedgerNavigator
import app.ledger.ui.StateSetter
import app.ledger.ui.ReportSectionLambda
import app.ledger.ui.ScreenScaffoldKt
import app.lock.AppState
import app.render.ChartViewsKt
import app.render.ReadyState
import app.render.SettingsCardsKt
import app.render.StateHolder
import java.text.NumberFormat
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

// The screens of the navigation graph, one per route (RouteContent calls them, each named for its
// route: "pl" is ProfitLossScreen, "tb" TrialBalanceScreen, ...). Each loads its report for the
// selected company (the company is a load key, so switching company reloads the open screen) and
// draws the route's body class inside ScreenScaffold. Tab screens get no navigator in the top bar
// (no back arrow); screens opened from another one do.

// ---- routes ----

/** "home": the dashboard. */
fun DashboardScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1893245174)
    val company = company()
    // Keyed on the company alone; force comes from the loader and is passed on to loadDashboard.
    val handle = load(composer, company) { force -> loadDashboard(api(), company, force) }
    // Kept per navigator and company, so each pass reuses one ScreenListContent until either of
    // them changes.
    val list = composer.keep(nav, company) { ScreenListContent(company, nav) }
    // The company is the subtitle, and the padded body draws the kept list through
    // showHandleContent inside the scaffold's padding.
    scaffold(composer, "Home", null, company, null, padded { pad, c ->
        ChartViewsKt.showHandleContent(handle, padding(pad), list, c, 8, 0)
    })
    composer.p(false)
}

/** "sales": sales analytics over a chosen range. */
fun SalesScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1401563522)
    val company = company()
    // The presets and a kept index state; LocalDefaults(0) supplies the starting index.
    val (ranges, selected) = rangeChoice(composer, LocalDefaults(0))
    // Reading selected here ties the range to this pass, so picking another chip gives load a new
    // key and it loads again.
    val range = ranges[selected.intValue]
    // SalesLoad is itself the suspend block, called with force.
    val handle = load(composer, company, range, block = SalesLoad(session(), range))
    // PaddedContent kind 1 shares ranges and selected with this screen, so both use one selection.
    scaffold(composer, "Sales", null, company, null, PaddedContent(handle, ranges, selected, range, nav, 1))
    composer.p(false)
}

/** "outstanding": receivables / payables with ageing and the party list. */
fun OutstandingScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1187344512)
    val company = company()
    // A kept Boolean state from LocalDefaults(15), shared by the export and the body so both read
    // the same flag.
    val receivable = composer.keep { LocalDefaults(15).a() as androidx.compose.runtime.MutableState<Boolean> }
    // Only the company is a key, so switching receivable does not load again.
    val handle = load(composer, company) { force -> loadOutstanding(session(), force) }
    // The export gets the analytics only once they are loaded. Before that, or if items has
    // another type, it gets null.
    val export = PayablesScreenContent((handle.state as? ReadyState)?.items as? app.ledger.OutstandingAnalytics, receivable, 0)
    scaffold(composer, "Outstanding", null, company, export, ListScreenBody(handle, receivable, nav, 2))
    composer.p(false)
}

/** "reports": the menu of every report. */
fun ReportsScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1010420315)
    val context = composer.k(LocalContext) as Context
    // Rebuilt when nav or context changes. This screen has no load, so the menu needs no holder.
    val menu = composer.keep(nav, context) { ComposeScreenLambda(10, nav, context) }
    scaffold(composer, "Reports", null, company(), null, menu)
    composer.p(false)
}

/**
 * Built once and shared by every settings screen; ComposeBodies 6 and 7 are passed to
 * signOutDialog as its title and text.
 */
private val settingsSignOutTitle = ComposableLambdaImpl(-1118011610, app.lock.ComposeBodies(6), false)
private val settingsSignOutText = ComposableLambdaImpl(1655340739, app.lock.ComposeBodies(7), false)

/** "account": settings (company, appearance, security, organisation, refresh, sign out). */
fun SettingsScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1542862090)
    val session = session()
    val context = composer.k(LocalContext) as Context
    // The ScreenScope object is what is kept, so its cancel on leaving stays attached to the scope
    // handed to the body.
    val scope = composer.keep { ScreenScope() }.scope
    val checking = composer.keep { state(false) }
    // SettingsBody and signOutDialog both get this same state, so the body and the dialog share
    // one flag.
    val signOutDialog = composer.keep { state(false) }
    val member = session.currentMember.value
    val body = SettingsBody(member, session, AppState.lock, nav, scope, context, checking, signOutDialog)
    scaffold(composer, "Settings", null, company(), null, body)
    // Called after scaffold, with the same session and scope as the body; 6 and 0 are passed as
    // they stand.
    signOutDialog(composer, signOutDialog, settingsSignOutTitle, settingsSignOutText, 6, 0, session, scope)
    composer.p(false)
}

/** "party/{kind}/{name}": one party's open bills (kind "r" receivable, else payable). */
fun PartyOutstandingScreen(nav: LedgerNavigator, kind: String, name: String, composer: Composer, changed: Int) {
    composer.T(1406217409)
    val company = company()
    // Keyed on company, kind and name, so opening another party loads its bills.
    val handle = load(composer, company, kind, name) { force -> partyBills(session(), kind, name, force) }
    scaffold(composer, name, nav, if (kind == "r") "Receivable" else "Payable", null,
        ReportSectionContent(handle, nav, name, LocalDate.now()))
    composer.p(false)
}

/** "vouchers": voucher search, 50 at a time, more as the list scrolls. */
fun VouchersScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(1173530121)
    val session = session()
    val company = company()
    val scope = composer.keep { ScreenScope() }.scope
    val query = composer.keep { LocalDefaults(1).a() as androidx.compose.runtime.MutableState<String> }
    // items, a kept g0.r_2, is shared by refreshItems, loadNextPage, the export and the body,
    // which all receive it.
    val items = composer.keep { g0.r_2<Any>() }
    // Starts at 0 and is handed to both loaders and the body.
    val total = composer.keep { SnapshotMutableIntStateImpl(0) }
    val loading = composer.keep { state(false) }
    val loadingMore = composer.keep { state(false) }
    val error = composer.keep { state<String?>(null) }
    val listState = composer.keep { C.E_2() }
    // A new search (or company, or "Refresh everything") starts again from the first page.
    val reload = composer.keep(query.value, company, session.version.intValue) {
        // Kept under the three keys, so a change in any of them builds a new W.S_2 with a fresh
        // refreshItems Effect. refreshItems gets true and then false as its last two arguments.
        W.S_2(composer.b.h(), Effect { refreshItems(session, items, loadingMore, error, query, total, true, false) })
    }
    // Near the end of the loaded rows, the next page is appended.
    val nearEnd = composer.keep { derivedStateOf(DispatchAction(5, listState, items) as () -> Boolean) }
    // Keyed on nearEnd.value, so each change of that Boolean builds a new effect that runs
    // loadNextPage.
    composer.keep(nearEnd.value) { W.S_2(composer.b.h(), Effect { loadNextPage(items, nearEnd, total, loadingMore, session, error, query) }) }
    // The top bar's export of the loaded vouchers (ScreenContentLambda 1).
    val export = contentOf { ScreenContentLambda(1, items).invoke(null) }
    scaffold(composer, "Vouchers", null, company, export,
        VouchersBody(query, scope, session, query, items, total, loading, loadingMore, error, listState, nav))
    composer.p(false)
}

/** "daybook": the vouchers of one day, with previous / next day and a date picker. */
fun DayBookScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-2031512776)
    val company = company()
    // The shown day as text. LocalDate.parse reads it, so it must stay in ISO year-month-day form
    // or parse throws DateTimeParseException.
    val day = composer.keep { LocalDefaults(8).a() as androidx.compose.runtime.MutableState<String> }
    val picker = composer.keep { state(false) }
    val date = day.value
    // Keyed on company and date; DayBookLoad gets the day state itself, not the text.
    val handle = load(composer, company, date, block = DayBookLoad(session(), day))
    scaffold(composer, "Day Book", nav, company, null, LedgerReportLambda(handle, nav, day, LocalDate.parse(date), picker))
    // The date picker, opened on the shown day: "Show" moves the day book to the picked day.
    composer.T(if (picker.value) 1 else 2)
    if (picker.value) {
        // Epoch milliseconds of the shown day: toEpochDay() times 86,400,000 ms per day, so day 2
        // of the epoch gives 172,800,000. It is kept without keys.
        val picked = composer.keep { S.U0_2(LocalDate.parse(date).toEpochDay() * 86_400_000) }
        layoutColumn(composer, Arrangement.spacedBy(10f), i0.o_2.a) {
            ScreenContentLambda(2, picked).invoke(null)
            layoutRow(composer, i0.o_2.a) {
                DialogButton(StateSetter(picker, 6), 1).e(composer, 0)
                ContentBlock(picked, day, picker, 2).invoke(composer, 0)
            }
        }
    }
    // The first p(false) follows the picker's T, and the second follows the T at the top.
    composer.p(false)
    composer.p(false)
}

/** "voucher": the voucher LedgerNavigator.openVoucher left in the session. */
fun VoucherScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-559893414)
    // Read from the session on each pass. While it is null, only T and p run and nothing is drawn.
    val voucher = session().openedVoucher
    if (voucher != null) {
        val status = SettingsCardsKt.voucherStatus(voucher.cancelled, voucher.optional)
        // The title joins type and number with a space, so "Sales" and "S-12" give "Sales S-12";
        // the voucher's date is the subtitle.
        scaffold(composer, voucher.type + " " + voucher.number, nav, voucher.date, null,
            VoucherDetailContent(status, voucher, nav, 0))
    }
    composer.p(false)
}

/** "tb": trial balance. */
fun TrialBalanceScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(1702003471)
    val company = company()
    val handle = load(composer, company) { force -> api().getTrialBalance(company, force) }
    // Only a loaded TrialBalance reaches the export; while loading or after a failure it gets
    // null.
    val export = TrialBalanceContent((handle.state as? ReadyState)?.items as? app.ledger.TrialBalance, 0)
    // PaddedBlock's kind picks the body: 1 here, 3 for profit and loss, 2 for the balance sheet
    // and 0 for inventory.
    scaffold(composer, "Trial Balance", nav, company, export, PaddedBlock(handle, nav, 1))
    composer.p(false)
}

/** "pl": profit and loss. */
fun ProfitLossScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1318262437)
    val company = company()
    val handle = load(composer, company) { force -> api().getProfitAndLoss(company, force) }
    scaffold(composer, "Profit & Loss", nav, company, null, PaddedBlock(handle, nav, 3))
    composer.p(false)
}

/** "bs": balance sheet. */
fun BalanceSheetScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(1193914270)
    val company = company()
    val handle = load(composer, company) { force -> api().getBalanceSheet(company, force) }
    scaffold(composer, "Balance Sheet", nav, company, null, PaddedBlock(handle, nav, 2))
    composer.p(false)
}

/** "ledgers": search the accounts; a row opens "ledger/{name}". */
fun LedgersScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1662125095)
    val company = company()
    val search = composer.keep { LocalDefaults(4).a() as androidx.compose.runtime.MutableState<String> }
    val q = search.value
    // Keyed on company and the query text, so each edit of search loads the ledgers again with
    // that text.
    val handle = load(composer, company, q) { force -> api().getLedgers(company, q, force) }
    scaffold(composer, "Ledgers", nav, company, null, ListScreenBody(search, handle, nav))
    composer.p(false)
}

/** "ledger/{name}": one ledger's statement. */
fun LedgerScreen(nav: LedgerNavigator, name: String, composer: Composer, changed: Int) {
    composer.T(-244396186)
    val company = company()
    val handle = load(composer, company, name) { force -> api().getLedgerStatement(company, name, force) }
    // ComposeScreenLambda 9 gets the ledger name and the loaded items, or null before they arrive.
    val export = ComposeScreenLambda(9, name, (handle.state as? ReadyState)?.items)
    scaffold(composer, name, nav, company, export, LedgerStatementBody(handle, name, nav, 0))
    composer.p(false)
}

/** "lock": app-lock settings (PIN, fingerprint, auto-lock). */
fun AppLockScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1939513404)
    val lock = AppState.lock
    val context = composer.k(LocalContext) as Context
    val message = composer.keep { state<String?>(null) }
    // The PIN dialog's action (PinAction Set, Change or Disable) while it is open, else null.
    val dialog = composer.keep { state<Any?>(null) }
    val autoLock = composer.keep { state(false) }
    // Read on every pass; a null config keeps the auto-lock sheet closed even when autoLock is
    // true.
    val config = lock.getConfig()
    scaffold(composer, "App lock", nav, null, null,
        AppLockBody(config, lock, message, dialog, autoLock, context))
    val action = dialog.value
    // T gets 1 or 2 by whether a PinAction is open, and the auto-lock sheet below uses 3 or 4, so
    // each optional part has its own numbers.
    composer.T(if (action is PinAction) 1 else 2)
    if (action is PinAction) {
        // StateSetter(dialog, 16) is the dismiss action, the same kind orgDialog uses to close.
        SettingsRowsKt.actionDialog(action, StateSetter(dialog, 16),
            PinSettingsLambda(action, lock, session(), context, message, dialog), composer, 0)
    }
    composer.p(false)
    composer.T(if (autoLock.value && config != null) 3 else 4)
    if (autoLock.value && config != null) {
        layoutColumn(composer, Arrangement.spacedBy(10f), i0.o_2.a) {
            autoLockTitle.e(composer, 0)
            ContentBlock(lock, autoLock, config, 3).invoke(composer, 0)
            S.h2_2.f(StateSetter(autoLock, 1), null, true, null, null, null, SettingsRowsKt.closeButtonText, composer, 0, 0)
        }
    }
    composer.p(false)
    composer.p(false)
}

/**
 * ComposeBodies 20, built once, is drawn as the first line of the auto-lock sheet.
 */
private val autoLockTitle = ComposableLambdaImpl(-1552541101, app.lock.ComposeBodies(20), false)

/** "register/{name}": a voucher register (the name is the report key, e.g. salesRegister). */
fun RegisterScreen(nav: LedgerNavigator, name: String, composer: Composer, changed: Int) {
    composer.T(1330126313)
    val company = company()
    val (ranges, selected) = rangeChoice(composer, InitialRangeIndex(name == "optionalVouchers"))
    val range = ranges[selected.intValue]
    // Keyed on company, name and range, so switching register or chip loads again.
    val handle = load(composer, company, name, range) { force -> loadRegister(session(), name, range, force) }
    // Any name with no entry in REGISTER_REPORTS is titled "Optional Vouchers".
    val title = ReportApiClient.REGISTER_REPORTS[name] ?: "Optional Vouchers"
    val export = ComposeScreenLambda(7, title, (handle.state as? ReadyState)?.items)
    // RegisterBody gets the same ranges, selected and range as the load, so its chips and the
    // loaded range stay together.
    scaffold(composer, title, nav, company, export, RegisterBody(handle, ranges, selected, name == "optionalVouchers", nav, range))
    composer.p(false)
}

/** "purchase": purchase analytics over a chosen range. */
fun PurchasesScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-375254745)
    val company = company()
    val (ranges, selected) = rangeChoice(composer, LocalDefaults(2))
    val range = ranges[selected.intValue]
    val handle = load(composer, company, range) { force -> loadPurchases(session(), range, force) }
    // PurchaseReportLambda kind 4 gets the analytics once they are loaded, else null.
    val export = PurchaseReportLambda((handle.state as? ReadyState)?.items as? app.ledger.PurchaseAnalytics, 4)
    // PaddedContent kind 0 here, and kind 1 in SalesScreen.
    scaffold(composer, "Purchases", nav, company, export, PaddedContent(handle, ranges, selected, range, nav, 0))
    composer.p(false)
}

/** "cashflow": money in and out, cash and bank balances. */
fun CashFlowScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1146700330)
    val company = company()
    val (ranges, selected) = rangeChoice(composer, LocalDefaults(3))
    val range = ranges[selected.intValue]
    val handle = load(composer, company, range) { force -> api().getCashFlowAnalytics(company, range, force) }
    val export = ReportComposables((handle.state as? ReadyState)?.items as? app.ledger.CashFlow, 2)
    // ReportSectionContent kind 1 gets ranges, selected and nav; GstScreen passes range in place
    // of nav, with kind 2.
    scaffold(composer, "Cash flow", nav, company, export, ReportSectionContent(handle, ranges, selected, nav, 1))
    composer.p(false)
}

/** "gst": GST collected and paid, by month, rate and HSN. */
fun GstScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(915462875)
    val company = company()
    val (ranges, selected) = rangeChoice(composer, LocalDefaults(16))
    val range = ranges[selected.intValue]
    val handle = load(composer, company, range) { force -> api().getGstAnalytics(company, range, force) }
    val export = GstReportContent((handle.state as? ReadyState)?.items as? app.ledger.GstAnalytics, 3)
    scaffold(composer, "GST", nav, company, export, ReportSectionContent(handle, ranges, selected, range, 2))
    composer.p(false)
}

/** "inventory": stock alerts (reorder, negative, dead, fast moving). */
fun InventoryScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1510734470)
    val company = company()
    val handle = load(composer, company) { force -> loadInventory(session(), force) }
    scaffold(composer, "Inventory", nav, company, null, PaddedBlock(handle, nav, 0))
    composer.p(false)
}

/** "stock": stock summary with an item search. */
fun StockScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1792433961)
    val company = company()
    val search = composer.keep { LocalDefaults(5).a() as androidx.compose.runtime.MutableState<String> }
    // Only the company is a key, so typing in search does not load the summary again, unlike
    // LedgersScreen.
    val handle = load(composer, company) { force -> loadStockSummary(session(), force) }
    val export = StockComposables((handle.state as? ReadyState)?.items as? app.ledger.StockSummary, 1)
    scaffold(composer, "Stock summary", nav, company, export, ComposeScreenLambda(6, search, handle))
    composer.p(false)
}

/** "statistics": counts of masters and vouchers. */
fun StatisticsScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(-1297950284)
    val company = company()
    val handle = load(composer, company) { force -> api().getStatistics(company, force) }
    // Kept once. NumberFormat's integer instance for Locale.ENGLISH groups digits with commas, so
    // 12345 shows as 12,345 whatever the device locale.
    val counts = composer.keep { NumberFormat.getIntegerInstance(Locale.ENGLISH) }
    // ScreenContentLambda 5 gets the loaded items, or null before they arrive.
    val export = contentOf { ScreenContentLambda(5, (handle.state as? ReadyState)?.items).invoke(null) }
    scaffold(composer, "Statistics", nav, company, export, ComposeScreenLambda(15, handle, counts))
    composer.p(false)
}

/** "orders/{kind}": sales or purchase orders still pending. */
fun OrdersScreen(nav: LedgerNavigator, kind: String, composer: Composer, changed: Int) {
    composer.T(-2068108939)
    val company = company()
    // Kept without keys and seeded by ReportTypeTitle from the route's kind.
    val orderType = composer.keep { ReportTypeTitle(kind, 0).a() as androidx.compose.runtime.MutableState<String> }
    val type = orderType.value
    // Keyed on company and type, so a change of orderType loads again.
    val handle = load(composer, company, type) { force -> api().getOrderOutstanding(company, type, force) }
    // A type of "purchase" gives "Purchase orders"; any other value gives "Sales orders".
    val title = if (type == "purchase") "Purchase orders" else "Sales orders"
    val export = ComposeScreenLambda(13, title, (handle.state as? ReadyState)?.items)
    scaffold(composer, "Orders pending", nav, company, export, ListScreenBody(handle, orderType, nav, 1))
    composer.p(false)
}

/** "org": organisation admin (members, agent keys, sync alerts, companies). */
fun OrganisationScreen(nav: LedgerNavigator, composer: Composer, changed: Int) {
    composer.T(1961335350)
    val session = session()
    val context = composer.k(LocalContext) as Context
    val scope = composer.keep { ScreenScope() }.scope
    val result = composer.keep { state<Any?>(null) }
    // selection picks orgDialog's dialog; both selection and result start null.
    val selection = composer.keep { state<Any?>(null) }
    // The webhook field starts null, so the saved URL fills it once the organisation has loaded.
    val filter = composer.keep { LocalDefaults(14).a() as MutableState<Any?> }
    val busy = composer.keep { state(false) }
    val handle = load(composer, company()) { force -> loadOrganisation(api(), force) }
    // The ready items as a ListsResult, or null while loading, after a failure, or when they are
    // of another type.
    val loaded = (handle.state as? ReadyState)?.items as? ListsResult
    // Keyed on loaded, so WebhookUrlPrefill runs again each time the loaded result changes.
    androidx.compose.runtime.EffectsKt.LaunchedEffect(loaded, WebhookUrlPrefill(loaded, filter, null) as Function2<Any?, Any?, Any?>, composer, 0)
    // Only the owner may change the organisation (as the settings card says).
    val owner = session.getCurrentMember()?.role == "owner"
    // owner is false when no member is set, since a null role does not equal "owner".
    val list = OrganisationList(api(), session, handle, result, selection, filter, busy, context, scope, owner)
    scaffold(composer, "Organisation", nav, null, null, padded { pad, c ->
        ChartViewsKt.showHandleContent(handle, padding(pad), list, c, 8, 0)
    })
    // Drawn after the scaffold, from selection; busy and result carry the dialog's writes.
    orgDialog(composer, selection, handle, busy as MutableState<Any?>, result, context, scope)
    composer.p(false)
}

/**
 * The organisation screen's dialog, picked by what [open] holds (null: none): AddMemberDialog adds a member,
 * NewKeyDialog asks a new key's name and ShowSecret shows the created key; a UserAction asks to
 * confirm removing a member or a company, or revoking a key. The writes report in [result] while
 * [busy] and reload the screen ([handle]).
 */
private fun orgDialog(composer: Composer, open: MutableState<Any?>, handle: StateHolder, busy: MutableState<Any?>, result: MutableState<Any?>,
        context: Context, scope: CoroutineScope) {
    val action = open.value
    // The hash of the open action's class name, or 0 when nothing is open, since a null hashCode()
    // gives 0 in Kotlin.
    composer.T(action?.javaClass?.name.hashCode())
    // StateSetter kind 16 on open, shared by every branch as its closing action.
    val close = StateSetter(open, 16)
    // The column is drawn even when nothing is open; the else branch leaves it empty.
    layoutColumn(composer, Arrangement.spacedBy(10f), i0.o_2.a) {
        when (action) {
            AddMemberDialog.INSTANCE -> {
                val email = composer.keep { LocalDefaults(7).a() as androidx.compose.runtime.MutableState<String> }
                val password = composer.keep { LocalDefaults(10).a() as androidx.compose.runtime.MutableState<String> }
                // The add-member fields are kept inside this branch; role starts as "viewer".
                val role = composer.keep { state("viewer") }
                FixedContent(2).e(composer, 0)
                ContentBlock(email, password, role, 7).invoke(composer, 0)
                layoutRow(composer, i0.o_2.a) {
                    DialogButton(close, 1).e(composer, 0)
                    // Built anew on each pass from api() and the screen's states;
                    // ReportContentLambda gets it along with the three fields.
                    val onAdd = UserPanelLambdas(api(), handle, open, busy, result, context, scope)
                    ReportContentLambda(onAdd, true, email, password, role).invoke(composer, 0)
                }
            }
            NewKeyDialog.INSTANCE ->
                showInputDialog("New agent key", close, ScreenActionLambda(api(), handle, open, busy, result, context, scope), composer, 0)
            is ShowSecret -> {
                FixedContent(1).e(composer, 0)
                ApiKeyNotice(action, 0).e(composer, 0)
                layoutRow(composer, i0.o_2.a) {
                    S.h2_2.f(close, null, true, null, null, null, ReportsComposables.doneLabel, composer, 0, 0)
                    LambdaDispatcher(6, context, action).e(composer, 0)
                }
            }
            is RemoveMemberAction -> {
                app.ledger.ui.ConfirmDialogContent(action.m.username, 4).e(composer, 0)
                layoutRow(composer, i0.o_2.a) {
                    DialogButton(close, 1).e(composer, 0)
                    Button(ActionHandler(action, open, api(), scope, busy, context, handle, result), "Remove", composer)
                }
            }
            is RevokeKeyAction -> {
                app.ledger.ui.ConfirmDialogContent(action.k.name, 1).e(composer, 0)
                layoutRow(composer, i0.o_2.a) {
                    DialogButton(close, 1).e(composer, 0)
                    Button(ActionHandler(open, api(), action, scope, busy, context, handle, result), "Revoke", composer)
                }
            }
            is RemoveCompanyAction -> {
                // typed is kept inside this branch and shared by LambdaDispatcher 11 and
                // ContentBlock 8, which both also get the company name.
                val typed = composer.keep { LocalDefaults(11).a() as androidx.compose.runtime.MutableState<String> }
                app.ledger.ui.ConfirmDialogContent(action.name, 4).e(composer, 0)
                LambdaDispatcher(11, typed, action.name).e(composer, 0)
                layoutRow(composer, i0.o_2.a) {
                    DialogButton(close, 1).e(composer, 0)
                    // Within this dialog, this is the only write that also receives session().
                    val onRemove = ConfirmRemoveCompany(action, open, api(), session(), scope, busy, context, handle, result)
                    ContentBlock(onRemove, action.name, typed, 8).invoke(composer, 0)
                }
            }
            else -> {}
        }
    }
    composer.p(false)
}

// ---- the registers under their own names (their restart lambdas, ReportSectionLambda, use them) ----

fun SalesRegisterScreen(nav: LedgerNavigator, composer: Composer, changed: Int) = RegisterScreen(nav, "salesRegister", composer, changed)

/**
 * Same as RegisterScreen with "purchaseRegister", so the load key and title come from that name.
 */
fun PurchaseRegisterScreen(nav: LedgerNavigator, composer: Composer, changed: Int) = RegisterScreen(nav, "purchaseRegister", composer, changed)

// ---- shared parts ----

private fun session(): SessionRepository = AppState.session ?: throw UninitializedPropertyAccessException("session")

/**
 * Throws UninitializedPropertyAccessException while AppState.repo is null, so every caller of
 * api() fails the same way.
 */
private fun api(): ReportApiClient = AppState.repo ?: throw UninitializedPropertyAccessException("repo")

/** The selected company; reading it here makes a company switch recompose (and reload) the screen. */
private fun company(): String = session().companyName.value

/** remember(keys) { init } on the composer of the pass. */
private fun <T> Composer.keep(vararg keys: Any?, init: () -> T): T {
    var invalid = false
    for (key in keys) {
        // or does not stop early, so g runs for every key on every pass.
        invalid = invalid or g(key)
    }
    // init runs and its result goes to e0 when a key call returned true or when H gave W.l_2.a.
    // Otherwise H's value is returned unchanged.
    var value = H()
    if (invalid || value === W.l_2.a) {
        value = init()
        e0(value)
    }
    // An unchecked cast, so a wrong T shows up as a ClassCastException where the caller uses the
    // value.
    return value as T
}

/** The screen's load for keys (the company first); pulling to refresh loads again with force = true. */
private fun load(composer: Composer, vararg keys: Any?, block: suspend (Boolean) -> Any?): StateHolder {
    // The Load wrapper is kept under the same keys that rememberSessionState gets as an array, so
    // both see the same key set.
    val loader = composer.keep(*keys) { Load(block) }
    return ChartViewsKt.rememberSessionState(arrayOf(*keys), loader, composer)
}

/** A suspend block as a LaunchedEffect block (called with the effect's scope and a continuation). */
private class Effect(val block: suspend () -> Unit) : h3.e_2 {
    /**
     * p2 is the continuation and is the only argument the block gets; p1, the scope, is dropped.
     */
    override fun e(p1: Any?, p2: Any?): Any? = (block as (Any?) -> Any?).invoke(p2)
}

/** A suspend function of the force flag as the h3.e_2 the loader effect calls with (force, continuation). */
private class Load(val block: suspend (Boolean) -> Any?) : h3.e_2 {
    /**
     * A null p1 runs the block with force false.
     */
    override fun e(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1 ?: false, p2)
}

/** ScreenScaffold(title, navigator (null: no back arrow), subtitle, top-bar actions (RowScope), content(padding)). */
private fun scaffold(composer: Composer, title: String, nav: LedgerNavigator?, subtitle: String?, actions: Any?, content: Any) {
    // A null actions stays null; otherwise a Function3 forwards all three arguments to it
    // unchanged.
    val topActions = actions?.let { a ->
        object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (a as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
        }
    }
    // The content's ComposableLambdaImpl takes the title's hashCode as its number, so two screens
    // with the same title share that number.
    ScreenScaffoldKt.ScreenScaffold(title, nav, subtitle, topActions, ComposableLambdaImpl(title.hashCode(), content, true), composer, 0, 0)
}

/** The range presets of a screen's chips and the chosen one's index, at first the one [initial] makes. */
private fun rangeChoice(composer: Composer, initial: Function0<*>): Pair<List<DateRange>, SnapshotMutableIntStateImpl> {
    // Kept without keys, so rangePresets runs only when H gives W.l_2.a.
    val ranges = composer.keep { rangePresets() }
    // initial must return a SnapshotMutableIntStateImpl whose index lies in 0..4, one of the five
    // presets.
    return ranges to composer.keep { initial.invoke() as SnapshotMutableIntStateImpl }
}

private fun <T> state(value: T): androidx.compose.runtime.MutableState<T> = W.c_2.t(value) as androidx.compose.runtime.MutableState<T>

/** A content(padding) lambda written here. */
private fun padded(body: (PaddingValues, Composer) -> Unit): Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        body(p1 as PaddingValues, p2 as Composer)
        return Unit
    }
}

/**
 * The same padded modifier that RegisterBody builds.
 */
private fun padding(pad: PaddingValues): Modifier = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad)

/** The range chips of the range reports: a screen starts on "This financial year", the optional vouchers on "All time". */
private fun rangePresets(): List<DateRange> {
    val today = LocalDate.now()
    val month = today.withDayOfMonth(1)
    // Last month runs from the first of the previous month to month.minusDays(1), the day before
    // this month begins, so month lengths need no handling.
    val lastMonth = month.minusMonths(1)
    // The financial year starts on the first of April. From April (monthValue 4) on it is this
    // year's; from January to March it is the previous year's.
    val yearStart = if (today.monthValue >= 4) today.withDayOfYear(1).withMonth(4) else today.withDayOfYear(1).minusYears(1).withMonth(4)
    return listOf(
        DateRange("This month", month.toString(), today.toString()),
        DateRange("Last month", lastMonth.toString(), month.minusDays(1).toString()),
        DateRange("This financial year", yearStart.toString(), today.toString()),
        DateRange("Last financial year", yearStart.minusYears(1).toString(), yearStart.minusDays(1).toString()),
        DateRange(),
    )
}

/**
 * rememberCoroutineScope(): main-thread work of the screen, cancelled when the screen leaves. The
 * remembered object is not the scope itself, so handing the scope to changed() keeps no second
 * remembered copy that could cancel it.
 */
private class ScreenScope : RememberObserver {
    val scope = object : CoroutineScope {
        // SupervisorJob keeps one failing child from cancelling the others, and Dispatchers.Main
        // runs the work on the main thread.
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    }

    /**
     * Nothing starts here; the scope exists from construction.
     */
    override fun onRemembered() {
    }

    override fun onForgotten() {
        // Cancelled alike when forgotten or abandoned, and a cancelled scope starts no new work.
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}
