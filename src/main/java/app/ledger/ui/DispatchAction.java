/*
 * Runs one of fourteen numbered UI callbacks, chosen by caseId, against a target and an argument
 * fixed at construction. Most branches cast target and argument to the types that branch expects,
 * perform one side effect and return Unit. The side effects include navigating, opening a ledger
 * by name, persisting a theme, copying a key to the clipboard or opening a settings screen. Two
 * branches return data instead: one a Boolean about list position, one a list of outstanding-party
 * rows. Any caseId outside the numbered cases falls to the default branch.
 */
package app.ledger.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import C.E_2;

import app.ledger.AccountRef;
import app.ledger.Account;
import app.ledger.SessionRepository;
import app.ledger.LedgerLine;
import app.ledger.OutstandingComparator;
import app.ledger.OrderParty;
import app.ledger.OutstandingAnalytics;
import app.ledger.PartyDue;
import app.ledger.MultiFunction;
import app.ledger.CashBalance;

import app.applock.AppLockManager;

import app.reports.ScreensKt;
import app.reports.DownloadUpdateTask;
import app.reports.ShowSecret;

import androidx.compose.runtime.MutableState;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PersistableBundle;
import android.widget.Toast;

import com.aarkbizsoft.tallysync.App;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchAction implements functions.ZeroArgLambda {

    /**
     * Selects the branch in invoke and so decides which types target and argument must have; a
     * mismatch fails with ClassCastException when invoke runs, not at construction.
     */
    public final int caseId;

    public final Object target;

    public final Object argument;

    public DispatchAction(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                g2.t_2 navController = (g2.t_2) this.target;
                String route = ((NavTab) this.argument).route;
                navController.b.l(route, H2.f.x(new MultiFunction(2, navController)));
                return kotlin.Unit.INSTANCE;
            case 1:
                SessionRepository sessionRepository = (SessionRepository) this.target;
                String theme = (String) this.argument;
                // The in-memory state is updated before the preference write, so observers see the
                // new theme at once, while apply() persists it under the "theme" key in the
                // background.
                sessionRepository.theme.setValue(theme);
                sessionRepository.prefs.edit().putString("theme", theme).apply();
                return kotlin.Unit.INSTANCE;
            // Cases 2, 3, 4 and 11 differ only in where the ledger name comes from:
            // CashBalance.ledger, Account.name, AccountRef.name or LedgerLine.name.
            case 2:
                ((LedgerNavigator) this.target).openLedger(((CashBalance) this.argument).ledger);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((LedgerNavigator) this.target).openLedger(((Account) this.argument).name);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((LedgerNavigator) this.target).openLedger(((AccountRef) this.argument).name);
                return kotlin.Unit.INSTANCE;
            case 5:
                E_2 listState = (E_2) this.target;
                g0.r_2 items = (g0.r_2) this.argument;
                // Near the end of the list once the last visible item is within 8 of the last loaded one
                C.v_2 lastVisible = (C.v_2) V2.m_2.j0((List) listState.h().k);
                // Returns a Boolean rather than Unit. With 50 items the threshold is 42, so the
                // result turns true once lastVisible.a reaches 42; a null lastVisible counts as 0,
                // which passes only when there are 8 items or fewer.
                return (lastVisible != null ? lastVisible.a : 0) >= items.size() - 8;
            // Biometric is switched on first, and the message is written only after setBiometric
            // returns, so an exception there leaves the old message in place.
            case 6:
                ((AppLockManager) this.target).setBiometric(true);
                ((MutableState) this.argument).setValue("App lock is on, with fingerprint.");
                return kotlin.Unit.INSTANCE;
            case 7:
                OrderParty orderParty = (OrderParty) this.target;
                // Rows whose party is "(no party)" open nothing; any other party, an empty string
                // included, is opened as given.
                if (!Intrinsics.areEqual(orderParty.party, "(no party)")) {
                    ((LedgerNavigator) this.argument).openLedger(orderParty.party);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Context context = (Context) this.target;
                ClipData newPlainText = ClipData.newPlainText("Agent key", ((ShowSecret) this.argument).secret);
                // Mark the clip as sensitive so Android 13+ hides it from clipboard previews
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ClipDescription description = newPlainText.getDescription();
                    PersistableBundle persistableBundle = new PersistableBundle();
                    persistableBundle.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
                    description.setExtras(persistableBundle);
                }
                // The toast confirms the copy on every API level, whether or not the sensitive
                // flag was set above.
                context.getSystemService(ClipboardManager.class).setPrimaryClip(newPlainText);
                Toast.makeText(context, "Key copied", Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            case 9:
                // Blank input falls back to "Agent key": "  " trims to "" and is replaced, while "
                // Ops " becomes "Ops" before target receives it.
                String name = StringsKt.trim((String) ((MutableState) this.argument).getValue()).toString();
                ((Function1) this.target).invoke(StringsKt.isBlank(name) ? "Agent key" : name);
                return kotlin.Unit.INSTANCE;
            case 10:
                OutstandingAnalytics outstandingAnalytics = (OutstandingAnalytics) this.target;
                // A checked state shows the customers, otherwise the suppliers. Either list is
                // sorted with OutstandingComparator(1) before rows are built.
                Iterable iterable = ScreensKt.showsCustomers((MutableState) this.argument) ? (Iterable) outstandingAnalytics.customers : (Iterable) outstandingAnalytics.suppliers;
                Iterable sorted = V2.m_2.q0(iterable, new OutstandingComparator(1));
                ArrayList rows = new ArrayList(V2.n_2.W(sorted, 10));
                for (Object item : sorted) {
                    PartyDue partyDue = (PartyDue) item;
                    // Each row keeps the order party, due, bills, oldestDays, one row per PartyDue
                    // in sorted order; an empty source yields an empty list.
                    rows.add(J3.d_2.L(new Object[]{partyDue.party, partyDue.due, partyDue.bills, partyDue.oldestDays}));
                }
                return rows;
            case 11:
                ((LedgerNavigator) this.target).openLedger(((LedgerLine) this.argument).name);
                return kotlin.Unit.INSTANCE;
            case 12:
                // A new DownloadUpdateTask is built around the UpdateManager on each invoke, so
                // repeated calls each hand s3.D_2.w a separate task on the same scope.
                s3.D_2.w((CoroutineScope) this.target, null, null, new DownloadUpdateTask((app.update.UpdateManager) this.argument, null), 3);
                return kotlin.Unit.INSTANCE;
            case 13:
                Context activityContext = (Context) this.target;
                app.update.UpdateManager updateManager = (app.update.UpdateManager) this.argument;
                // Opens the system install-unknown-apps screen for this package, whose name comes
                // from the UpdateManager's appContext; that field must be an App or the cast
                // throws. FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the given
                // Context is not an Activity.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + ((App) updateManager.appContext).getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activityContext.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            // Catches every other caseId, negatives included, and passes argument with false to
            // target.e.
            default:
                ((h2.q_2) this.target).e((g2.d_2) this.argument, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
