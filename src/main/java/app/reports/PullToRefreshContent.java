package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import app.ledger.SessionRepository;
import app.ledger.ui.LedgerNavigator;

/** Content of the pull-to-refresh box: the report list, filling the box. */
public final class PullToRefreshContent implements functions.ThreeArgLambda {
    public final SessionRepository session;
    public final CoroutineScope scope;
    public final SnapshotMutableIntStateImpl total;
    public final MutableState loadingMore;
    public final LedgerNavigator navigator;
    public final MutableState query;
    public final C.E_2 listState;
    public final MutableState error;
    public final g0.r_2 items;

    /**
     * Arguments are stored under their own names: the list state, the loaded vouchers, the
     * navigator, the scope, the session, the search text, the total, the error and the
     * loading-more flag.
     */
    public PullToRefreshContent(C.E_2 listState, g0.r_2 items, LedgerNavigator navigator, CoroutineScope scope, SessionRepository session, MutableState query, SnapshotMutableIntStateImpl total, MutableState error, MutableState loadingMore) {
        this.listState = listState;
        this.items = items;
        this.navigator = navigator;
        this.scope = scope;
        this.session = session;
        this.query = query;
        this.total = total;
        this.error = error;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            A.U_2 paddingValues = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            C.E_2 listState = this.listState;
            MutableState query = this.query;
            g0.r_2 items = this.items;
            LedgerNavigator ledgerNavigator = this.navigator;
            // The body is rebuilt only when items, the navigator, the scope, the session, query
            // or total change, or when H() returns W.l_2.a. error and loadingMore are passed in
            // but left out of this check, so a different one of them
            // alone keeps the old body.
            boolean changed = composer.g(items) | composer.i(ledgerNavigator);
            CoroutineScope coroutineScope = this.scope;
            boolean changed2 = changed | composer.i(coroutineScope);
            SessionRepository sessionRepository = this.session;
            boolean changed3 = changed2 | composer.i(sessionRepository) | composer.g(query);
            SnapshotMutableIntStateImpl total = this.total;
            boolean changed4 = changed3 | composer.g(total);
            Object rememberedValue = composer.H();
            if (changed4 || rememberedValue == W.l_2.a) {
                rememberedValue = new PullToRefreshBody(items, ledgerNavigator, this.error, coroutineScope, sessionRepository, query, total, this.loadingMore);
                composer.e0(rememberedValue);
            }
            a.a_2.b(fillElement, listState, paddingValues, null, null, null, false, null, (h3.c_2) rememberedValue, composer, 390, 504);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
