/*
 * Holds the settings and list screens' shared pieces as static members. The label fields are
 * composable lambdas created once when the class loads, and StateBodies, SignOutButton and
 * confirmDialog read them. The route screens, launchAction, actionDialog and showFingerprintPrompt
 * pass their arguments on unchanged, and the mode tests reduce one MutableState to a Boolean.
 * settingsRow builds on SettingRow by supplying value text, a switch and content as its trailing
 * content. DateItemRow draws a group row followed by one entry per line.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ledger.AccountGroup;
import app.ledger.ui.LedgerNavigator;
import app.ledger.ui.LedgerUi;
import app.ledger.ui.SyncScreenContent;
import app.lock.ComposeBodies;
import app.render.SettingsCardsKt;
import app.render.StateHolder;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import ui.render.Scopes;
import ui.render.Widgets;

/**
 * Settings rows and dialogs, the "run a write and report it" helpers, the outstanding-mode
 * tests and the static labels of the settings and list screens.
 */
public final class SettingsRowsKt {
    // Labels of buttons, fields and segments (static composable lambdas over the bodies classes).
    public static final ComposableLambdaImpl closeButtonText = new ComposableLambdaImpl(1852311645, new SyncScreenContent(25), false);
    public static final ComposableLambdaImpl showLabel = new ComposableLambdaImpl(-1645187262, new SyncScreenContent(10), false);
    public static final ComposableLambdaImpl typedConfirmButtonText = new ComposableLambdaImpl(770212388, new SyncScreenContent(29), false);
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(-1331208474, new FixedContent(3), false);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(1245339913, new FixedContent(4), false);
    /**
     * The sales and purchase labels go to the two segments of StateBodies case 9, viewer and admin
     * go to case 10, and receivable and payable go to its default case.
     */
    public static final ComposableLambdaImpl salesSegmentLabel = new ComposableLambdaImpl(-655004315, new ComposeBodies(25), false);
    public static final ComposableLambdaImpl purchaseSegmentLabel = new ComposableLambdaImpl(1190227398, new ComposeBodies(26), false);
    public static final ComposableLambdaImpl viewerSegmentLabel = new ComposableLambdaImpl(-1915427811, new FixedContent(5), false);
    public static final ComposableLambdaImpl adminSegmentLabel = new ComposableLambdaImpl(402883562, new FixedContent(6), false);
    public static final ComposableLambdaImpl receivableSegmentLabel = new ComposableLambdaImpl(-487110893, new FixedContent(7), false);
    public static final ComposableLambdaImpl payableSegmentLabel = new ComposableLambdaImpl(1511047276, new FixedContent(8), false);
    /**
     * signOutLabel labels the button of StateBodies case 0, while SignOutButton's kind picks
     * between settingsSignOutLabel and forgotPinSignOutLabel.
     */
    public static final ComposableLambdaImpl signOutLabel = new ComposableLambdaImpl(-1206593221, new SyncScreenContent(3), false);
    /**
     * The outlined button of StateBodies case 4 uses turnOnLockLabel, and the filled button of
     * case 5 uses turnOffLockLabel.
     */
    public static final ComposableLambdaImpl turnOnLockLabel = new ComposableLambdaImpl(827511870, new SyncScreenContent(20), false);
    public static final ComposableLambdaImpl turnOffLockLabel = new ComposableLambdaImpl(-1424983415, new SyncScreenContent(13), false);
    public static final ComposableLambdaImpl settingsSignOutLabel = new ComposableLambdaImpl(1568223190, new SyncScreenContent(5), false);
    public static final ComposableLambdaImpl forgotPinSignOutLabel = new ComposableLambdaImpl(-262513451, new SyncScreenContent(17), false);

    private SettingsRowsKt() {
    }

    // ---- the route screens with one argument (their restart entry is ScreenListContent 0, 1, else;
    // ledger, register and orders) ----

    public static void LedgerScreen(LedgerNavigator navigator, String name, Composer composer, int changed) {
        // Each route screen forwards every argument, including the composer and change flags,
        // unchanged to the ScreensKt function of the same name, so their behaviour is defined
        // there.
        ScreensKt.LedgerScreen(navigator, name, composer, changed);
    }

    public static void RegisterScreen(LedgerNavigator navigator, String name, Composer composer, int changed) {
        ScreensKt.RegisterScreen(navigator, name, composer, changed);
    }

    public static void OrdersScreen(LedgerNavigator navigator, String kind, Composer composer, int changed) {
        ScreensKt.OrdersScreen(navigator, kind, composer, changed);
    }

    // ---- write actions ----

    /**
     * Runs task on scope while busy is true; then refreshes holder's screen and puts (successText,
     * false) in message, or (the error, true) on failure. See ActionLauncher.launchWithMessage.
     */
    public static void launchAction(CoroutineScope scope, MutableState busy, Context context, StateHolder holder, MutableState message,
            String successText, Function2 task) {
        // The arguments go through in the same order, so changes to the busy, refresh and message
        // steps belong in ActionLauncher.launchWithMessage.
        ActionLauncher.launchWithMessage(scope, busy, context, holder, message, successText, task);
    }

    // ---- outstanding mode (true: customers / receivable) ----

    public static boolean showsCustomers(MutableState mode) {
        // Boolean.TRUE.equals gives false for null, for false and for any non-Boolean value, so
        // only a stored true selects customers, and this test never throws on an unset state.
        return Boolean.TRUE.equals(mode.getValue());
    }

    /**
     * isCustomerView, isReceivable and isEnabled return exactly showsCustomers, so changing the
     * test there changes all three; StateBodies' default case uses isEnabled for the receivable
     * segment.
     */
    public static boolean isCustomerView(MutableState mode) {
        return showsCustomers(mode);
    }

    public static boolean isReceivable(MutableState mode) {
        return showsCustomers(mode);
    }

    public static boolean isEnabled(MutableState mode) {
        return showsCustomers(mode);
    }

    // ---- rows ----

    /** A settings row: title and subtitle, clickable with onClick, with trailing content (a switch, ...) at its end. */
    public static void SettingRow(String title, String subtitle, Function0 onClick, Function2 trailing, Composer composer, int changed, int defaults) {
        // A modifier is built through a_2.d only when onClick is non-null; otherwise null reaches
        // the row, which is what settingsRow relies on when enabled is false.
        Object modifier = onClick == null ? null : androidx.compose.foundation.a_2.d(null, null, onClick, 0);
        // The outer row holds the inner title column followed by the trailing content, so the
        // trailing content sits beside the text rather than under it.
        Widgets.open(composer, "layout", modifier).set("measurePolicy", RowMeasurePolicy.ROW);
        Widgets.open(composer, "layout", null).set("measurePolicy", ColumnMeasurePolicy.COLUMN);
        Widgets.text(composer, title, null);
        // composer.T gets 1 when a subtitle is present and 2 when it is null, and the
        // composer.p(false) after the optional text closes that bracket; settingsRow's trailing
        // lambda uses 3/4 and 5/6 the same way.
        composer.T(subtitle != null ? 1 : 2);
        if (subtitle != null) {
            Widgets.text(composer, subtitle, null);
        }
        composer.p(false);
        // The first close ends the column, and the second, after the trailing content, ends the
        // row; moving the trailing call above this close would put the trailing content inside the
        // column.
        Widgets.close(composer);
        Widgets.content(composer, trailing);
        Widgets.close(composer);
    }

    /**
     * A settings row with an optional switch (checked, onValueChange) and value text, clickable
     * with onClick when enabled, and trailing content. icon is a resource id (inert).
     */
    public static void settingsRow(String title, String subtitle, int icon, String value, boolean enabled, boolean checked, Function0 onClick,
            Function1 onValueChange, Function2 content, Composer composer, int changed, int defaults) {
        // When enabled is false, onClick becomes null and the row takes no clicks, but the switch
        // below is still drawn and receives enabled itself.
        SettingRow(title, subtitle, enabled ? onClick : null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer rowComposer = (Composer) c;
            // The trailing content is drawn in the order value text, switch, then content, and
            // each optional piece is bracketed by T and p(false) even when it is skipped.
            rowComposer.T(value != null ? 3 : 4);
            if (value != null) {
                Widgets.text(rowComposer, value, null);
            }
            rowComposer.p(false);
            rowComposer.T(onValueChange != null ? 5 : 6);
            if (onValueChange != null) {
                Widgets.toggle(rowComposer, "switch", checked, onValueChange, null, enabled, null);
            }
            rowComposer.p(false);
            Widgets.content(rowComposer, content);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** A trial-balance group: its name and amount text, then its lines drawn by lineContent (line, navigator). */
    public static void DateItemRow(AccountGroup group, String amount, LedgerNavigator navigator, Function3 lineContent, Composer composer, int changed) {
        SettingsCardsKt.ListRow(group.name, null, null, amount, null, 0L, null, false, null, composer, 0, 0);
        // index is pre-incremented, so the lines get keys 1, 2, 3 in list order; a group with no
        // lines draws only its ListRow.
        int index = 0;
        for (Object line : group.lines) {
            composer.T(++index);
            // With a null lineContent, each line is still bracketed by T and p(false) but draws
            // nothing; otherwise lineContent receives the line, the navigator and the composer in
            // that order.
            if (lineContent != null) {
                lineContent.invoke(line, navigator, composer);
            }
            composer.p(false);
        }
    }

    /** = LedgerUi.selectorRow: the range chips with the selected index. */
    public static void rangeChips(List ranges, int selected, Function1 onSelect, Composer composer, int changed) {
        // An onSelect that already is an h3.c_2 is passed through; any other Function1 is wrapped
        // by a method reference, so selectorRow always gets an h3.c_2 that ends in
        // onSelect.invoke.
        h3.c_2 select = onSelect instanceof h3.c_2 ? (h3.c_2) onSelect : onSelect::invoke;
        LedgerUi.selectorRow(ranges, selected, select, composer, changed);
    }

    /** A party's heading with its detail line and the "Open ledger statement" button. */
    public static void ledgerContent(LedgerNavigator navigator, String name, String detail, Composer composer, int changed) {
        // The heading, detail and button stack in one column, and the button's lambda captures
        // name, so a tap opens the ledger named in the heading.
        Widgets.open(composer, "layout", null).set("measurePolicy", ColumnMeasurePolicy.COLUMN);
        Widgets.text(composer, name, null);
        Widgets.text(composer, detail, null);
        // A new DialogButton with mode 0 and a new lambda are created on every call, then its e is
        // invoked with this composer and flags 0.
        new DialogButton((Function0) () -> {
            navigator.openLedger(name);
            return kotlin.Unit.INSTANCE;
        }, 0).e(composer, 0);
        Widgets.close(composer);
    }

    // ---- dialogs ----

    /** A question with Cancel (onDismiss) and Done (onConfirm). */
    public static void confirmDialog(String message, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // The message sits above a row whose first button, labelled closeButtonText, calls
        // onDismiss, and whose second, labelled doneLabel, calls onConfirm.
        Widgets.open(composer, "layout", null).set("measurePolicy", ColumnMeasurePolicy.COLUMN);
        Widgets.text(composer, message, null);
        Widgets.open(composer, "layout", null).set("measurePolicy", RowMeasurePolicy.ROW);
        Widgets.button(composer, onDismiss, null, true, closeButtonText, Scopes.ROW);
        Widgets.button(composer, onConfirm, null, true, ReportsComposables.doneLabel, Scopes.ROW);
        Widgets.close(composer);
        Widgets.close(composer);
    }

    /** The PIN dialog for setting, changing or turning off the lock (ScreensKt.pinDialog). */
    public static void actionDialog(PinAction action, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        // onDismiss takes no argument while onConfirm takes one, which ScreensKt.pinDialog
        // supplies.
        ScreensKt.pinDialog(action, onDismiss, onConfirm, composer);
    }

    /** Asks for the fingerprint; see LedgerUi.showFingerprintPrompt. */
    public static void showFingerprintPrompt(Context context, String title, String subtitle, Function0 onSuccess, Function1 onError) {
        LedgerUi.showFingerprintPrompt(context, title, subtitle, onSuccess, onError);
    }
}
