/*
 * Composes the voucher list screen inside the padding it receives: a column holding a search field
 * bound to queryField, then a PullToRefreshBox. The box's refresh action is an ActionHandler built
 * from scope, session, query, items and total plus the refreshing, loadingMore and error states,
 * and it is kept across runs. Its content is a PullToRefreshContent given the list state, the
 * navigator and the same shared states, so the refresh action and the list work on one set of
 * query, items, total and error.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.SessionRepository;
import app.ledger.ui.LedgerNavigator;

/**
 * This builds a padded column: a text field bound to queryField above a PullToRefreshKt.PullToRefreshBox block whose action
 * is an ActionHandler and whose content comes from PullToRefreshContent.
 */
public final class VouchersBody implements functions.ThreeArgLambda {
    /**
     * queryField holds the text shown in the search field. query is a separate state handed to the
     * refresh action and the content.
     */
    public final MutableState queryField;
    public final CoroutineScope scope;
    public final SessionRepository session;
    public final MutableState query;
    public final g0.r_2 items;
    public final SnapshotMutableIntStateImpl total;
    public final MutableState refreshing;
    public final MutableState loadingMore;
    public final MutableState error;
    public final C.E_2 listState;
    public final LedgerNavigator navigator;

    public VouchersBody(MutableState queryField, CoroutineScope scope, SessionRepository session, MutableState query, g0.r_2 items, SnapshotMutableIntStateImpl total, MutableState refreshing, MutableState loadingMore, MutableState error, C.E_2 listState, LedgerNavigator navigator) {
        this.queryField = queryField;
        this.scope = scope;
        this.session = session;
        this.query = query;
        this.items = items;
        this.total = total;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
        this.listState = listState;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues pad = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // A null pad throws here, before any flag test or node is opened.
        Intrinsics.checkNotNullParameter(pad, "pad");
        // The receiver bits are filled from composer.g(pad) only when the caller left them at
        // zero.
        if ((intValue & 6) == 0) {
            // Example: flags 1 become 3 when composer.g(pad) returns false; flags 5 are left alone
            // because bit 2 is already set.
            intValue |= composer.g(pad) ? 4 : 2;
        }
        // Example: flags 18 give (18 & 19) == 18, so N runs and nothing is emitted; flags 19 or 2
        // pass true as the second argument.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            Modifier h = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, i0.c_2.q, composer, 0);
            int hash = composer.P;
            W.k0_2 localMap = composer.m();
            // h, which carries pad, is the modifier passed here, so the column itself is inset by
            // the padding.
            Modifier modifier2 = i0.a_2.c(composer, h);
            G0.j_2.a.getClass();
            G0.h_2 factory = G0.i_2.b;
            // The search field and the refresh box are both emitted between this call and p(true),
            // in that order.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            W.c_2.y(composer, G0.i_2.f, policy);
            W.c_2.y(composer, G0.i_2.e, localMap);
            G0.g_2 setHash = G0.i_2.g;
            // This runs when composer.O is set or the stored value no longer equals composer.P
            // boxed.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                j0.a_2.m(hash, composer, hash, setHash);
            }
            W.c_2.y(composer, G0.i_2.d, modifier2);
            MutableState field = this.queryField;
            // The cast needs queryField to hold a String, and its current text is read on every
            // run.
            String value = (String) field.getValue();
            Modifier j = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
            boolean changedInstance = composer.g(field);
            Object onQuery = composer.H();
            W.U_2 empty = W.l_2.a;
            // TextStateSetter is recreated only when the field state object itself changes.
            if (changedInstance || onQuery == empty) {
                onQuery = new TextStateSetter(field, 2);
                composer.e0(onQuery);
            }
            // The field gets searchPlaceholder and searchIcon from LoginScreenKt, plus a
            // VoucherUiLambda of kind 5 over the same field passed through e0.e_2.e with a fixed
            // number; that lambda is rebuilt on each run rather than cached.
            S.Q1_2.b(value, (h3.c_2) onQuery, j, false, null, null, LoginScreenKt.searchPlaceholder, LoginScreenKt.searchIcon, e0.e_2.e(-580775932, new VoucherUiLambda(field, 5), composer), null, null, null, true, 0, 0, null, null, composer, 918552960, 12582912, 8256632);
            MutableState refreshing = this.refreshing;
            // refreshing is read on every run, so the first argument of PullToRefreshKt.PullToRefreshBox follows its
            // current value.
            boolean booleanValue = ((Boolean) refreshing.getValue()).booleanValue();
            CoroutineScope scope = this.scope;
            boolean changedInstance2 = composer.i(scope);
            SessionRepository session = this.session;
            boolean changed = changedInstance2 | composer.i(session);
            MutableState query = this.query;
            boolean changed2 = changed | composer.g(query);
            g0.r_2 items = this.items;
            boolean changed3 = changed2 | composer.g(items);
            SnapshotMutableIntStateImpl total = this.total;
            boolean changedInstance3 = changed3 | composer.g(total);
            Object onRefresh = composer.H();
            MutableState loadingMore = this.loadingMore;
            MutableState error = this.error;
            // The cache key covers scope, session, query, items and total. Refreshing,
            // loadingMore and loadingMore are captured but not compared, so swapping only those state
            // objects keeps the old handler.
            if (changedInstance3 || onRefresh == empty) {
                // The constructor order differs from the reads above: refreshing comes second, and
                // query and total come last.
                ActionHandler action = new ActionHandler(scope, refreshing, session, items, loadingMore, error, query, total);
                composer.e0(action);
                onRefresh = action;
            }
            // PullToRefreshContent is built anew on each run and shares items, query, total, error
            // and loadingMore with the action, so both work on the same state objects.
            PullToRefreshKt.PullToRefreshBox(booleanValue, (Function0) onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null, e0.e_2.e(-621202393, new PullToRefreshContent(this.listState, items, this.navigator, scope, session, query, total, error, loadingMore), composer), composer, 1573248);
            // This closes what was opened around composer.X(). It runs only in the branch that
            // opened it.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
