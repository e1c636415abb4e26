package app.reports;

import androidx.compose.foundation.layout.FillElement;
import app.ledger.SessionRepository;
import app.ledger.ui.LedgerNavigator;

/** Content of the pull-to-refresh box: the report list, filling the box. */
public final class PullToRefreshContent implements functions.ThreeArgLambda {
    public final SessionRepository dateRange;
    public final s3.B_2 filterState;
    public final W.e0_2 filterSelection;
    public final W.Z_2 listState;
    public final LedgerNavigator refreshState;
    public final W.Z_2 scrollState;
    public final C.E_2 searchText;
    public final W.Z_2 sortState;
    public final g0.r_2 viewModel;

    /**
     * Arguments are stored by position under different names: pullRefreshState goes to searchText,
     * scrollState to viewModel, viewModel to refreshState, repository to dateRange, state2 to
     * scrollState, scope to filterSelection, state to sortState and state3 to listState.
     */
    public PullToRefreshContent(C.E_2 pullRefreshState, g0.r_2 scrollState, LedgerNavigator viewModel, s3.B_2 filterState, SessionRepository repository, W.Z_2 state2, W.e0_2 scope, W.Z_2 state, W.Z_2 state3) {
        this.searchText = pullRefreshState;
        this.viewModel = scrollState;
        this.refreshState = viewModel;
        this.filterState = filterState;
        this.dateRange = repository;
        this.scrollState = state2;
        this.filterSelection = scope;
        this.sortState = state;
        this.listState = state3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i3.k_2.e(boxScope, "$this$PullToRefreshBox");
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            A.U_2 paddingValues = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            C.E_2 pullRefreshState = this.searchText;
            W.Z_2 state = this.scrollState;
            g0.r_2 scrollState = this.viewModel;
            LedgerNavigator ledgerNavigator = this.refreshState;
            // The body is rebuilt only when scrollState, the navigator, coroutineScope, the
            // repository, state or composeCallbacks change, or when H() returns W.l_2.a. sortState
            // and listState are passed in but left out of this check, so a different one of them
            // alone keeps the old body.
            boolean changed = composer.g(scrollState) | composer.i(ledgerNavigator);
            s3.B_2 coroutineScope = this.filterState;
            boolean changed2 = changed | composer.i(coroutineScope);
            SessionRepository sessionRepository = this.dateRange;
            boolean changed3 = changed2 | composer.i(sessionRepository) | composer.g(state);
            W.e0_2 composeCallbacks = this.filterSelection;
            boolean changed4 = changed3 | composer.g(composeCallbacks);
            Object rememberedValue = composer.H();
            if (changed4 || rememberedValue == W.l_2.a) {
                rememberedValue = new PullToRefreshBody(scrollState, ledgerNavigator, this.sortState, coroutineScope, sessionRepository, state, composeCallbacks, this.listState);
                composer.e0(rememberedValue);
            }
            a.a_2.b(fillElement, pullRefreshState, paddingValues, null, null, null, false, null, (h3.c_2) rememberedValue, composer, 390, 504);
        } else {
            composer.N();
        }
        return U2.o_2.a;
    }
}
