/*
 * Builds shared Compose pieces by calling the composer directly: each composable starts with
 * composer.V and ends with composer.r, and every conditional branch makes its own T call followed
 * by p(false), so both paths of an if make a matched pair of calls. Screen state lives in
 * remembered SnapshotMutableStateImpl objects that are handed to action classes such as
 * SubmitFunction, PinPadPress and SettingsLambda, which read and write them when invoked. Both PIN
 * screens share pinPad and pinKeys. Sign-in and the update prompt run their work in appScope so it
 * keeps going after the screen leaves. layoutColumn, layoutRow and contentOf write Column, Row and
 * content lambdas inline.
 */
@file:JvmMultifileClass
@file:JvmName("ScreensKt")
@file:Suppress("FunctionName")

package app.reports

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import android.content.Context
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import app.ledger.AccountGroup
import app.ledger.Downloaded
import app.ledger.Downloading
import app.ledger.Failed
import app.ledger.NeedsInstallPermission
import app.ledger.StockItem
import app.ledger.Release
import app.ledger.SyncException
import app.ledger.SessionRepository
import app.ledger.SyncHealth
import app.ledger.UpdateState
import app.ledger.Voucher
import app.ledger.VoucherTypeCount
import app.ledger.ui.AmountFormatter
import app.ledger.ui.DispatchAction
import app.ledger.ui.LedgerNavigator
import app.ledger.ui.StateSetter
import app.ledger.ui.SyncScreenContent
import app.lock.AppState
import app.lock.ComposeBodies
import app.render.SettingsCardsKt
import app.render.StateHolder
import app.theme.Palette
import kotlinx.coroutines.CoroutineScope

// Shared screen parts of the app's screen file (the route screens are in RouteScreens.kt): the
// sign-in and PIN gates, list rows and sections, dialogs, the paged voucher loader, and the static
// content lambdas other classes pass to buttons and lists.

// ---- sign-in gate ----

private val emailLabel = ComposableLambdaImpl(-1360440218, ComposeBodies(23), false)
/**
 * Built once at file level, so every composition of the sign-in gate reuses the same label lambda.
 */
private val passwordLabel = ComposableLambdaImpl(1152530981, ComposeBodies(24), false)

/** KeyboardType.Email, KeyboardType.Password, ImeAction.Next, ImeAction.Done */
private const val KEYBOARD_EMAIL = 6
private const val KEYBOARD_PASSWORD = 7
/**
 * The IME numbers repeat the keyboard numbers, but each pair fills its own argument of I.Y_2, so
 * equal values do not clash.
 */
private const val IME_NEXT = 6
private const val IME_DONE = 7

/**
 * The gate shown while nobody is signed in: Email, Password with the show/hide eye, the error of the
 * last try under the form, "Sign in" (a spinner while it runs; the Done key does the same) and "No
 * account yet? Create an organisation", which opens the server's /signup page. A successful sign-in
 * sets the session busy, and the gate moves on to the app.
 */
fun SignInScreen(changed: Int, composer: Composer) {
    composer.V(-1521066343)
    // Taken from AppState on every composition; the remembered actions below are rebuilt when it
    // changes, because it is one of their keys.
    val session = AppState.session
    val context = LocalContext.current
    val focus = LocalFocusManager.current
    // Signing in outlives this screen (the gate leaves it as soon as the session starts and the
    // companies are still loading), so it runs in the app's scope.
    val scope = remember(context) { appScope(context) }
    // Each field state is remembered without keys, so typed text survives recomposition and is
    // lost only when the gate leaves composition.
    val email = remember { SnapshotMutableStateImpl("") }
    val password = remember { SnapshotMutableStateImpl("") }
    val showPassword = remember { SnapshotMutableStateImpl(false) }
    val loading = remember { SnapshotMutableStateImpl(false) }
    val error = remember { SnapshotMutableStateImpl<String?>(null) }
    val onEmail = remember { TextStateSetter(email, 3) }
    val onPassword = remember { TextStateSetter(password, 4) }
    // Keyed only on scope and session; it holds the state objects themselves rather than their
    // values, so it reads the current email and password at submit time without being rebuilt as
    // the user types.
    val onSubmit = remember(scope, session) { SubmitFunction(focus, scope, email, password, loading, error, session) }
    // Gets the same captured objects as onSubmit, so the keyboard Done key and the button share
    // the same inputs, loading flag and error target.
    val onDone = remember(scope, session) { ScreenActionLambda(focus, scope, email, password, loading, error, session) }
    val onSignUp = remember(context) { OpenLinkAction(context, 3) }
    val fill = androidx.compose.foundation.layout.c_2.a
    // Children are spaced 12 apart; the second argument is the column's modifier.
    layoutColumn(composer, Arrangement.spacedBy(12f), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 24f)) {
        // The email field takes the email keyboard and moves focus on with the Next key; single
        // line, one line minimum.
        S.Q1_2.b(email.value, onEmail, fill, true, null, emailLabel, null, null, null, null,
            I.Y_2(KEYBOARD_EMAIL, IME_NEXT, 0), null, true, 1, 1, null, null, composer, 0, 0, 0)
        // The trailing icon is VoucherUiLambda 9 over showPassword; when showPassword is false the
        // text is masked with PasswordVisualTransformation, and when true the transformation is
        // null and the text shows.
        S.Q1_2.b(password.value, onPassword, fill, true, null, passwordLabel, null, null,
            e0.e_2.e(-1089129590, VoucherUiLambda(showPassword, 9), composer),
            if (showPassword.value) null else androidx.compose.ui.text.input.PasswordVisualTransformation(),
            I.Y_2(KEYBOARD_PASSWORD, IME_DONE, 0), KeyboardActions(onDone), true, 1, 1, null, null, composer, 0, 0, 0)
        // Read once into a local so the null check and the drawn text refer to the same value.
        val message = error.value
        if (message != null) {
            composer.T(-402386514)
            S.S2_2.b(message, null, Palette.DEFAULT.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            composer.p(false)
        } else {
            composer.T(-402338104)
            composer.p(false)
        }
        // The button is disabled while loading is true, which blocks a second submit during a
        // running sign-in; its content reads loading too.
        S.h2_2.e(onSubmit, fill, !loading.value, null, null, null, null,
            e0.e_2.e(1330786003, StateBodies(loading, 6), composer), composer, 0, 0)
        // Always enabled, even while signing in.
        S.h2_2.f(onSignUp, null, true, null, null, null, e0.e_2.e(-1848066917, SyncScreenContent(21), composer), composer, 0, 0)
    }
    // Matches the composer.V call at the top of SignInScreen.
    composer.r()
}

/** The key pad: digits, and ⌫ ("del"), each handed to [press]; the keys are off unless [enabled]. */
private fun pinPad(composer: Composer, press: PinPadPress, enabled: Boolean) {
    // One row per entry of pinKeys, giving four rows of three slots.
    for (keys in pinKeys) {
        layoutRow(composer, androidx.compose.foundation.layout.c_2.a) {
            for (key in keys) {
                // Each slot gets its own T call and the matching p(false) after the if, whether it
                // holds a key or is empty.
                composer.T(key.hashCode())
                // The empty slot in the last row gets no button and no press handler.
                if (key.isEmpty()) {
                    A.o_2.a(null, composer, 0)
                } else {
                    // Not remembered on press: PinPadPress is a function reference, equal to any other whatever its length.
                    val onKey = { press.invoke(key) }
                    S.h2_2.f(onKey, null, enabled, null, null, null, contentOf { c ->
                        S.S2_2.b(if (key == "del") "⌫" else key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
                    }, composer, 0, 0)
                }
                // Closes the slot opened by T above for both the empty and the button case.
                composer.p(false)
            }
        }
    }
}

/**
 * The PIN dialog of the lock settings (SettingsRowsKt.actionDialog): its title, dots, the last
 * message and the key pad. The steps are SettingsLambda 2's: "current" checks the PIN in use, "new"
 * takes one of 4 or 6 digits, then it is typed again; the PIN reaches [onConfirm]. ContentBlock 5
 * gives "Use a 6-digit PIN" (or 4) while choosing, and Close ([onDismiss]).
 */
internal fun pinDialog(action: PinAction, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, composer: Composer) {
    // The PIN length in use is read from lock.config; with no config, 4 is assumed here and below.
    val lock = AppState.lock
    // Set starts at "new" because there is no PIN to check yet; every other action first asks for
    // the current one.
    val step = remember(action) { SnapshotMutableStateImpl(if (action == PinAction.Set) "new" else "current") }
    // error, errorFlag, firstPin, step and length are keyed on action, so switching action starts
    // the steps over with fresh state.
    val error = remember(action) { SnapshotMutableStateImpl<String?>(null) }
    val errorFlag = remember(action) { SnapshotMutableStateImpl(false) }
    val firstPin = remember(action) { SnapshotMutableStateImpl("") }
    // Held as Any, so every read below converts it through Number.
    val length = remember(action) { SnapshotMutableStateImpl<Any>(lock.config?.length ?: 4) }
    // pin and attempts are remembered without keys, so they are kept across an action change.
    val pin = remember { SnapshotMutableStateImpl("") }
    val attempts = remember { SnapshotMutableStateImpl(0) }
    val haptics = remember { androidx.compose.ui.hapticfeedback.HapticFeedback() }
    // Keyed on action only; it holds step, error, errorFlag and firstPin as state objects and
    // moves through the steps by writing them.
    val onPin = remember(action) { SettingsLambda(lock, action, onConfirm, onDismiss, step, error, errorFlag, firstPin) }
    // During "current" the length is the stored PIN's; afterwards it is the chosen one. Example: a
    // stored 6-digit PIN being changed to 4 shows six dots, then four.
    val digits = if (step.value == "current") lock.config?.length ?: 4 else (length.value as Number).toInt()
    // Rebuilt when digits changes, so the pad's length limit follows the step; the first argument
    // is always false here because this dialog has no lockout.
    val press = remember(digits) { PinPadPress(false, haptics, digits, onPin, pin, attempts) }
    layoutColumn(composer, Arrangement.spacedBy(10f), i0.o_2.a) {
        // The title group is numbered by the action's ordinal, so each action's title sits in its
        // own group.
        composer.T(action.ordinal)
        when (action) {
            PinAction.Set -> ui.render.Widgets.content(composer, SettingsRowsKt.turnOnLockLabel, ui.render.Scopes.ROW)
            PinAction.Disable -> ui.render.Widgets.content(composer, SettingsRowsKt.turnOffLockLabel, ui.render.Scopes.ROW)
            else -> S.S2_2.b("Change PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        }
        composer.p(false)
        // Filled dots for typed digits, hollow for the rest: digits 4 and pin "12" give "●●○○".
        // This needs pin to be no longer than digits, since repeat throws on a negative count.
        S.S2_2.b("●".repeat(pin.value.length) + "○".repeat(digits - pin.value.length), null, 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 0, 0, 0)
        val text = error.value
        // Two distinct numbers keep the message and no-message cases in separate groups.
        composer.T(if (text != null) 1 else 2)
        if (text != null) {
            S.S2_2.b(text, null, app.theme.Palette.DEFAULT.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        }
        composer.p(false)
        // Always enabled here, unlike the lock gate's pad, which is turned off during a lockout.
        pinPad(composer, press, true)
        // ContentBlock 5 reads step and length, so the length choice shown there depends on the
        // current step.
        ContentBlock(onDismiss, step, length, 5).invoke(composer, 0)
    }
}

/**
 * While [open] holds, the "Sign out?" confirmation: [title], [text], Cancel (SyncScreenContent
 * [cancel]) and the sign-out button (SignOutButton [kind]), which signs out in [scope].
 */
internal fun signOutDialog(composer: Composer, open: MutableState<Boolean>, title: ComposableLambdaImpl, text: ComposableLambdaImpl, cancel: Int, kind: Int,
        session: SessionRepository, scope: CoroutineScope) {
    // Nothing is drawn while open is false; the else branch only makes its matched T and p calls.
    if (open.value) {
        composer.T(-402947313)
        layoutColumn(composer, Arrangement.spacedBy(10f), i0.o_2.a) {
            title.e(composer, 0)
            text.e(composer, 0)
            layoutRow(composer, i0.o_2.a) {
                // Remembered without keys, so it keeps the open state passed in first; StateSetter
                // 1 is the cancel action on it.
                val onCancel = remember { StateSetter(open, 1) }
                S.h2_2.f(onCancel, null, true, null, null, null, e0.e_2.e(-1229419706, SyncScreenContent(cancel), composer), composer, 0, 0)
                // Gets open as well, along with session and scope, so it can act on the dialog
                // state while signing out in the caller's scope.
                SignOutButton(kind, session, open, scope).e(composer, 0)
            }
        }
        composer.p(false)
    } else {
        composer.T(-402858946)
        composer.p(false)
    }
}

// ---- PIN gate ----

private val pinKeys = listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("", "0", "del"))

/**
 * Built once at file level and passed to signOutDialog by the lock gate.
 */
private val signOutTitle = ComposableLambdaImpl(1484208452, ComposeBodies(21), false)
private val signOutText = ComposableLambdaImpl(-1370640153, ComposeBodies(22), false)

/**
 * The lock gate: dots for the PIN typed so far, the message of the last try (wrong PIN, lockout countdown), a key
 * pad (ignored during a lockout), "Use fingerprint" when it is turned on, and "Forgot PIN? Sign out",
 * which asks before signing out. A right PIN unlocks, and the gate moves on to the app.
 */
fun PinEntryScreen(changed: Int, composer: Composer) {
    composer.V(-1838279131)
    val lock = AppState.lock
    val session = AppState.session
    val context = LocalContext.current
    // Unlike the sign-in gate, this scope belongs to the screen and is cancelled when the gate
    // leaves composition.
    val scope = rememberCoroutineScope()
    // The same default of 4 as the PIN dialog when no lock config exists.
    val length = lock.config?.length ?: 4
    val pin = remember { SnapshotMutableStateImpl("") }
    val attempts = remember { SnapshotMutableStateImpl(0) }
    val message = remember { SnapshotMutableStateImpl<String?>(null) }
    val wrong = remember { SnapshotMutableStateImpl(false) }
    // Set from the lock once, when the gate first composes; after that only the countdown and the
    // unlock actions update it.
    val lockout = remember { SnapshotMutableStateImpl(lock.remainingLockMillis()) }
    val signOut = remember { SnapshotMutableStateImpl(false) }
    val haptics = remember { androidx.compose.ui.hapticfeedback.HapticFeedback() }
    // After every try (and on opening) the countdown runs while a lockout is pending.
    val countdown = remember(attempts.value) { PinLockoutCountdown(lock, lockout, message, wrong) }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(attempts.value, countdown as Function2<Any?, Any?, Any?>, composer, 0)
    // Any remaining lockout time, even 1 ms, counts as locked.
    val locked = lockout.value > 0L
    // Keyed on lock only; it writes message, wrong and lockout, which this screen reads to draw
    // the outcome.
    val onComplete = remember(lock) { GenericEffectLambda(lock, message, wrong, lockout, 0) }
    // Rebuilt when locked or length changes, so the pad's handler itself knows about a lockout,
    // not only the disabled buttons.
    val press = remember(locked, length) { PinPadPress(locked, haptics, length, onComplete, pin, attempts) }
    val fill = androidx.compose.foundation.layout.c_2.a
    layoutColumn(composer, Arrangement.spacedBy(12f), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 24f)) {
        // Same dot rule as the PIN dialog, with the stored length: length 4 and pin "123" give
        // "●●●○".
        S.S2_2.b("●".repeat(pin.value.length) + "○".repeat(length - pin.value.length), null, 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 0, 0, 0)
        val text = message.value
        if (text != null) {
            composer.T(1870212716)
            S.S2_2.b(text, null, app.theme.Palette.DEFAULT.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            composer.p(false)
        } else {
            composer.T(1870288519)
            composer.p(false)
        }
        // Keys are disabled during a lockout; the handler passed in also knows about it.
        pinPad(composer, press, !locked)
        // Shown only when config exists and biometric is true; a null config hides it.
        if (lock.config?.biometric == true) {
            composer.T(-687405915)
            // Gets message and lockout so a fingerprint result can update the same message and
            // lockout the pad uses.
            val onFingerprint = remember(context, lock) { FingerprintUnlockAction(context, session, lock, message, lockout) }
            S.h2_2.f(onFingerprint, null, true, null, null, null, contentOf { c ->
                S.S2_2.b("Use fingerprint", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            }, composer, 0, 0)
            composer.p(false)
        } else {
            composer.T(-687322714)
            composer.p(false)
        }
        // StateSetter 0 on signOut, the flag that signOutDialog below reads.
        val onForgot = remember { StateSetter(signOut, 0) }
        S.h2_2.f(onForgot, null, true, null, null, null, e0.e_2.e(-1012954716, SyncScreenContent(16), composer), composer, 0, 0)
        // Sign-out runs in this screen's scope, with SyncScreenContent 18 as Cancel and
        // SignOutButton kind 1.
        signOutDialog(composer, signOut, signOutTitle, signOutText, 18, 1, session, scope)
    }
    composer.r()
}

// ---- write actions ----

/**
 * Runs a write [task] on [scope] while [busy] is true; on success the screen reloads ([holder]) and
 * [message] gets the pair ([successText], false), on failure (the error, true) and a toast.
 */
fun launchAction(
    scope: CoroutineScope,
    busy: MutableState<Boolean?>,
    context: Context,
    holder: StateHolder?,
    message: MutableState<Pair<Any?, Any?>?>,
    successText: String,
    task: suspend (CoroutineScope) -> Any?,
) = launchWithMessage(scope, busy, context, holder, message, successText, task)

// ---- paged voucher list ----

/**
 * Loads vouchers of the selected company matching [query], 50 at a time: [reset] starts again from
 * the first page (else the next page is appended to [items]); [force] skips the response cache.
 * [loading] is true while a page loads, [error] holds the failure's text (null after a good load) and
 * [total] how many vouchers match, so the list knows whether more pages remain.
 */
@JvmName("loadVouchers")
suspend fun refreshItems(
    repository: SessionRepository,
    items: List<*>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    query: MutableState<String>,
    total: MutableIntState,
    reset: Boolean,
    force: Boolean,
) {
    // The cast always succeeds for a List, but adding or clearing fails with
    // UnsupportedOperationException unless the caller passes a list that really is mutable.
    @Suppress("UNCHECKED_CAST")
    val list = items as MutableList<Any?>
    // Set before the request and cleared at the end, whether the request succeeds or throws
    // SyncException.
    loading.value = true
    try {
        // The offset is the number of rows already held: after 100 rows the next page is asked
        // from 100, while reset asks from 0.
        val page = AppState.repo.getVouchers(repository.getCompanyName(), query.value, if (reset) 0 else list.size, force)
        // Cleared only after the page arrives, so a failed reset keeps the old rows on screen.
        if (reset) {
            list.clear()
        }
        list.addAll(page.rows)
        // Replaced by every page, so the list can compare its size against the latest count.
        total.intValue = page.total
        error.value = null
    } catch (e: SyncException) {
        // Only SyncException is caught; any other exception leaves this function before loading
        // goes back to false, and the list is left as it was.
        error.value = e.message
    }
    loading.value = false
}

// ---- list sections (LazyListScope) ----

/**
 * A stock alert section: [title] and [subtitle] above one row per item, whose detail line [label]
 * gives (ReportRowLambda 2–5). Nothing when there are no items.
 */
fun stockSection(scope: LazyListScope, title: String, subtitle: String, items: List<*>, label: h3.c_2) {
    // An empty list adds nothing, not even the header.
    if (items.isEmpty()) {
        return
    }
    // The header's key is built from title, so two sections with the same title in one list would
    // share a key, which LazyList does not allow.
    LazyListScope.item(scope, "stock:$title", contentOf { c ->
        SettingsCardsKt.SectionHeader(title, null, c, 0)
        S.S2_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
    }, 2)
    for (item in items) {
        // Every element must be a StockItem, or the cast throws.
        val stock = item as StockItem
        // Rows have no key of their own, only the header does.
        LazyListScope.item(scope, null, contentOf { c ->
            SettingsCardsKt.ListRow(stock.name, null, label.f(stock) as String, AmountFormatter.formatAmount(stock.value, false),
                null, 0L, null, false, null, c, 0, 0)
        }, 3)
    }
}

/**
 * The groups of a trial balance, P&L or balance sheet side: each group's row ([value] of its debit,
 * credit and amount) followed by its ledgers, which open the ledger statement. [key] names a group's
 * item (ReportRowLambda 7–11).
 */
fun accountRows(scope: LazyListScope, groups: List<*>, navigator: LedgerNavigator, key: h3.c_2, value: h3.f) {
    for (g in groups) {
        val group = g as AccountGroup
        // One item per group, keyed by key.f, which holds the header, all its ledger lines and the
        // total.
        LazyListScope.item(scope, key.f(group), contentOf { c ->
            SettingsCardsKt.SectionHeader(group.name, null, c, 0)
            for (line in group.lines) {
                // Remembered inside the group's item and keyed by navigator and ledger name, so
                // each line keeps its own handler.
                val onClick = remember(navigator, line.name) { NavigateAction(navigator, line.name, 1) }
                // An empty detail becomes null, so such a line has no second line of text.
                SettingsCardsKt.ListRow(line.name, null, line.detail.ifEmpty { null },
                    value.d(line.debit, line.credit, line.amount) as String, null, 0L, null, true, onClick, c, 0, 0)
            }
            // The total row is not clickable: it passes false and no handler.
            SettingsCardsKt.ListRow("Total", null, null, value.d(group.debit, group.credit, group.amount) as String,
                null, 0L, null, false, null, c, 0, 0)
        }, 2)
    }
}

// ---- rows ----

/** A voucher row of the dashboard: party (or type), "type · number · date", amount. */
fun voucherRow(voucher: Voucher, onClick: Function0<*>, composer: Composer, changed: Int) {
    // Shares voucherLine with VoucherRow; the two differ only in the status tag.
    composer.V(-1127404880)
    // A blank party falls back to the voucher type as the title.
    SettingsCardsKt.ListRow(voucher.party.ifBlank { voucher.type }, null, voucherLine(voucher),
        AmountFormatter.formatAmount(voucher.amount, false), null, 0L, null, false, onClick, composer, 0, 0)
    composer.r()
}

/** A voucher row of the voucher search list: as the dashboard row, with the Cancelled / Optional tag. */
fun VoucherRow(voucher: Voucher, onClick: Function0<*>, composer: Composer, changed: Int) {
    composer.V(1713339186)
    // A null status means no tag; its colour then falls back to 0L.
    val status = SettingsCardsKt.voucherStatus(voucher.cancelled, voucher.optional)
    SettingsCardsKt.ListRow(voucher.party.ifBlank { voucher.type }, null, voucherLine(voucher),
        AmountFormatter.formatAmount(voucher.amount, false), status?.first as String?,
        (status?.second as p0.p_2?)?.a ?: 0L, null, false, onClick, composer, 0, 0)
    composer.r()
}

/**
 * Blank parts are dropped before joining: type "Sales", a blank number and a date give "Sales · "
 * followed by the formatted date.
 */
private fun voucherLine(voucher: Voucher) =
    listOf(voucher.type, voucher.number, AmountFormatter.formatDate(voucher.date)).filter { it.isNotBlank() }.joinToString(" · ")

/** A voucher type of the statistics screen: its count (cancelled, optional) and total; a tap hands on the type. */
fun voucherTypeRow(type: VoucherTypeCount, onClick: h3.c_2, composer: Composer, changed: Int) {
    composer.V(-96520811)
    // Zero counts are left out: 12 vouchers, 2 cancelled and 0 optional give "12 vouchers · 2
    // cancelled".
    val parts = mutableListOf("${type.count} vouchers")
    if (type.cancelled > 0) {
        parts.add("${type.cancelled} cancelled")
    }
    if (type.optional > 0) {
        parts.add("${type.optional} optional")
    }
    // Keyed on onClick and the type name, so the tap handler is rebuilt only when either changes.
    val onTap = remember(onClick, type.type) { { onClick.f(type.type) } }
    // Non-accounting types show no amount.
    SettingsCardsKt.ListRow(type.type, null, parts.joinToString(" · "),
        if (type.accounting) AmountFormatter.formatAmount(type.total, false) else null, null, 0L, null, true, onTap, composer, 0, 0)
    composer.r()
}

/**
 * The dashboard's header panel (AgentStatusPanel): when [company]'s books last reached the server,
 * with "Check the agent" once that is 72 hours ago or more.
 */
fun syncRow(health: SyncHealth, company: String, composer: Composer, changed: Int) {
    composer.V(-1541018702)
    // Looked up by company name; a missing entry means the company was never synced.
    val last = health.companies[company] as String?
    val age = if (last == null) 0L else ageHours(last, health.now)
    // Warning when never synced or when 72 or more hours have passed: exactly 72 hours already
    // counts.
    val color = if (last == null || age >= 72) Palette.DEFAULT.warning else Palette.DEFAULT.positive
    val status = if (last == null) "Never synced" else "Synced ${AmountFormatter.timeAgo(last, health.now)}"
    // last.orEmpty() gives the panel an empty string when the company was never synced.
    SettingsCardsKt.Panel(null, null, null, null, ComposableLambdaImpl(-1541018702, AgentStatusPanel(color, status, age, last.orEmpty()), true),
        composer, 0, 0)
    composer.r()
}

/**
 * Whole hours from last to now, or to the device clock when now is null. If either timestamp fails
 * to parse, Long.MAX_VALUE is returned, which is over 72 and so shows the warning.
 */
private fun ageHours(last: String, now: String?): Long = try {
    val end = if (now == null) java.time.Instant.now() else java.time.Instant.parse(now)
    // toHours truncates, so 71 hours 59 minutes still counts as 71; a last time after now gives a
    // negative age, which is below 72.
    java.time.Duration.between(java.time.Instant.parse(last), end).toHours()
} catch (e: java.time.format.DateTimeParseException) {
    Long.MAX_VALUE
}

/** A row that opens a picker: [content] in a clickable row. */
fun pickerRow(onPick: Function0<*>, content: h3.f, composer: Composer, changed: Int) {
    composer.V(1059210377)
    // The row fills the width and is always enabled.
    S.h2_2.f(onPick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, content, composer, 0, 0)
    composer.r()
}

/**
 * The date picker dialog: "Cancel" ([onDismiss]) and "OK", which hands [onPick] the picked day's
 * UTC midnight in milliseconds (null when none is picked).
 */
fun datePickerDialog(onDismiss: Function0<*>, onPick: h3.c_2, composer: Composer, changed: Int) {
    composer.V(-1912446327)
    // Remembered without keys, so the picked day survives recomposition while the dialog stays
    // open.
    val state = remember { S.U0_2(null) }
    // Reads the state when OK is pressed, not when the lambda is built, so it hands on the latest
    // pick.
    val onOk = remember(onPick) { { onPick.f(state.b()) } }
    layoutColumn(composer, Arrangement.spacedBy(8f), i0.o_2.a) {
        layoutRow(composer, i0.o_2.a) {
            // DialogButton 1 is the dialog's Cancel.
            DialogButton(onDismiss, 1).e(composer, 0)
            S.h2_2.f(onOk, null, true, null, null, null, ReportsComposables.doneLabel, composer, 0, 0)
        }
    }
    composer.r()
}

// ---- dialogs ----

/** A confirmation dialog: [title], [text], and [confirmLabel] ([onConfirm]) beside "Cancel" ([onDismiss]). */
fun confirmDialog(title: String, text: String, confirmLabel: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    composer.V(-1378652468)
    layoutColumn(composer, Arrangement.spacedBy(10f), i0.o_2.a) {
        S.S2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        S.S2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        layoutRow(composer, i0.o_2.a) {
            // Cancel comes first and the confirm button after it, in the same row.
            DialogButton(onDismiss, 2).e(composer, 0)
            Button(onConfirm, confirmLabel, composer)
        }
    }
    composer.r()
}

/**
 * A text button: always enabled, with label as its only content.
 */
internal fun Button(onClick: Function0<*>, label: String, composer: Composer) {
    S.h2_2.f(onClick, null, true, null, null, null, contentOf { c ->
        S.S2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
    }, composer, 0, 0)
}

// ---- update ----

/** The update's version, notes and where the download stands. */
fun UpdateStatus(release: Release, state: UpdateState, composer: Composer, changed: Int) {
    composer.V(-2011390385)
    layoutColumn(composer, Arrangement.spacedBy(8f), i0.o_2.a) {
        S.S2_2.b("Version ${release.versionName}", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        // Blank notes are left out.
        if (release.notes.isNotBlank()) {
            composer.T(-1208433010)
            S.S2_2.b(release.notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            composer.p(false)
        } else {
            composer.T(-1208369331)
            composer.p(false)
        }
        when (state) {
            is Downloading -> {
                composer.T(-1208290641)
                // ReportRowsProvider 11 gets the Downloading state and supplies the progress bar's
                // value.
                ui.render.Widgets.progress(composer, androidx.compose.foundation.layout.c_2.a, ReportRowsProvider(11, state))
                composer.p(false)
            }
            is Failed -> {
                composer.T(-1208188106)
                // A failed download shows its message in the danger colour.
                S.S2_2.b(state.message, null, Palette.DEFAULT.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
                composer.p(false)
            }
            else -> {
                composer.T(-1208090384)
                composer.p(false)
            }
        }
    }
    composer.r()
}

/** This app's versionCode (the manifest's). */
private const val VERSION_CODE = 6

/**
 * The "Update available" dialog over the signed-in app while a newer release is offered and not put
 * off: its version and notes (UpdateStatusContent), the button that downloads and installs it (or
 * first asks for the install permission), and "Later", which puts this version off. A release whose
 * minVersionCode is above this app's cannot be put off.
 */
fun updatePrompt(composer: Composer) {
    val updater = AppState.updater
    val release = updater.updateInfo
    // Forced when the release's minimum is above this build's code: with VERSION_CODE 6, a
    // minVersionCode of 7 forces it.
    val forced = release != null && release.minVersionCode > VERSION_CODE
    // dismissCount holds the versionCode that was put off. Example: 9 put off hides release 9
    // unless forced, but release 10 shows again.
    val show = release != null && (forced || updater.dismissCount.value != release.versionCode)
    // One T call for both outcomes, closed by the single p(false) at the end of the function.
    composer.T(if (show) 1 else 2)
    if (show) {
        val context = LocalContext.current
        // Read from the updater's state on every composition, so the dialog follows download
        // progress.
        val state = updater.installState.value
        // The download outlives the dialog, so it runs in the app's scope.
        val scope = remember(context) { appScope(context) }
        // Built anew on every composition and shared by the permission effect and the download
        // button below.
        val download = DispatchAction(12, scope, updater)
        // Back in the app with the install permission granted, the download starts again.
        ContentBlock(state, androidx.lifecycle.ProcessLifecycleOwner.get(), GenericEffectLambda(state, context, updater, download, 1), 13)
            .invoke(composer, 0)
        layoutColumn(composer, Arrangement.spacedBy(10f), i0.o_2.a) {
            FixedContent(9).e(composer, 0)
            FixedContent(10).e(composer, 0)
            // show being true means release is non-null, so !! does not throw here.
            UpdateStatusContent(release!!, state).e(composer, 0)
            layoutRow(composer, i0.o_2.a) {
                // Gets forced so it can leave out Later when the release cannot be put off.
                ActionContent(forced, updater).e(composer, 0)
                // The install permission's settings when it is missing, else the download.
                ConfirmDialogContent(state, DispatchAction(13, context, updater), download, state is Downloading)
                    .e(composer, 0)
            }
        }
    }
    composer.p(false)
}

/** The update button's text for [state]. */
fun updateLabel(state: UpdateState): String = when (state) {
    is Downloading -> "Downloading… ${(state.progress * 100).toInt()}%"
    // Downloaded and NeedsInstallPermission are matched as single instances, Downloading and
    // Failed by type; a Downloading progress of 0.42 reads "Downloading… 42%", and every other
    // state gets the default label.
    Downloaded.INSTANCE -> "Install"
    NeedsInstallPermission.INSTANCE -> "Allow installing"
    is Failed -> "Try again"
    else -> "Download and install"
}

// ---- flags ----

/** The party screen's kind: true for receivables ("r"), false for payables. */
fun isReceivable(state: MutableState<*>): Boolean = state.value as Boolean

/** The outstanding screen's switch: true shows customers, false suppliers. */
fun showsCustomers(state: MutableState<*>): Boolean = state.value as Boolean

// ---- static content lambdas ----

/** Statistics: "Nothing has been synced for this company yet." */
val emptyState = ComposableLambdaImpl(-1849018335, LabelContent(6), false)

/** Label of the add-member form's submit button: "Add". */
val addSubmitLabel = ComposableLambdaImpl(1196839417, LabelContent(3), false)

/** Label of the new key's copy button: "Copy". */
val copyLabel = ComposableLambdaImpl(-1004545069, SyncScreenContent(28), false)

/** Label of the new key dialog's confirm button: "Create". */
val createLabel = ComposableLambdaImpl(1510226612, SyncScreenContent(23), false)

/** Register list item above optional vouchers: what they are. */
val optionalVouchersNote = ComposableLambdaImpl(1063395617, SyncScreenContent(7), false)

/** List item under a 100-row list: "Showing the first 100 — type to narrow." */
val moreRowsNotice = ComposableLambdaImpl(-571268092, SyncScreenContent(8), false)

/** Amount column of P&L and balance sheet rows: the amount without its sign. */
val unsignedAmount: h3.f = LabelContent(8)

/** Dialog button labels: "Open ledger statement", "Cancel", "Cancel", "Cancel". */
val openStatementLabel = ComposableLambdaImpl(-1516427453, LabelContent(5), false)
/**
 * Three Cancel lambdas with distinct keys, one per dialog, though they come from different
 * LabelContent kinds.
 */
val cancelLabel = ComposableLambdaImpl(1937785146, LabelContent(1), false)
val confirmCancelLabel = ComposableLambdaImpl(-1745317215, LabelContent(2), false)
val inputCancelLabel = ComposableLambdaImpl(-1103391806, LabelContent(4), false)

/** The update dialog's "Later". */
val laterLabel = ComposableLambdaImpl(802447633, LabelContent(7), false)

/** Panel actions (OptionalPanelContent): the agent keys' "New" and the members' "Add", each with the add icon. */
val newKeyLabel = ComposableLambdaImpl(-1233466446, SyncScreenContent(24), false)
/**
 * Same pattern as newKeyLabel, with SyncScreenContent 22.
 */
val addMemberLabel = ComposableLambdaImpl(1408766155, SyncScreenContent(22), false)

// ---- layout ----

/** The app's scope (App.scope) as the CoroutineScope name the Java classes take, for work that outlives a screen. */
internal fun appScope(context: Context): CoroutineScope {
    // The application context must be the app's own application class, or this cast throws
    // ClassCastException.
    val app = (context.applicationContext as com.aarkbizsoft.tallysync.App).scope
    // The wrapper only reuses the app scope's coroutine context, so work launched through it
    // shares the app scope's Job and lifetime, not the screen's.
    return object : CoroutineScope {
        override val coroutineContext = app.coroutineContext
    }
}

/** Column(modifier, verticalArrangement = arrangement) { content }, emitted inline. */
internal inline fun layoutColumn(composer: Composer, arrangement: Arrangement.HorizontalOrVertical, modifier: Any, content: () -> Unit) =
    layoutNode(composer, ColumnKt.columnMeasurePolicy(arrangement, i0.c_2.q, composer, 0), modifier, content)

/** Row(modifier) { content }, emitted inline. */
internal inline fun layoutRow(composer: Composer, modifier: Any, content: () -> Unit) =
    layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.Start, i0.c_2.o, composer, 0), modifier, content)

/** A layout node with its measure [policy] and [modifier] around [content]. */
internal inline fun layoutNode(composer: Composer, policy: Any, modifier: Any, content: () -> Unit) {
    // The modifier is turned into its final form before the node starts.
    val materialized = i0.a_2.c(composer, modifier)
    composer.X()
    // Of the two calls, the first is made when composer.O is true and the other when it is false.
    if (composer.O) {
        composer.l(G0.i_2.b)
    } else {
        composer.h0()
    }
    // The measure policy goes first, then the modifier, both before content runs.
    W.c_2.y(composer, G0.i_2.f, policy)
    W.c_2.y(composer, G0.i_2.d, materialized)
    // Called inline, so the children are emitted with this same composer between the node's setup
    // calls and p(true).
    content()
    composer.p(true)
}

/** A composable content lambda (scope, composer, changed) written here. */
internal inline fun contentOf(crossinline body: (Composer) -> Unit): h3.f = object : h3.f {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        // Only the second argument, the Composer, reaches body; the first (scope) and third
        // (changed) are ignored.
        body(p2 as Composer)
        return Unit
    }
}
