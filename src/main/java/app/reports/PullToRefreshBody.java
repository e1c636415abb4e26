/*
 * A one-argument body that forwards its argument to a SettingsLambda built from the entries,
 * navigator, states, scope and session.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import app.ledger.SessionRepository;
import app.ledger.ui.LedgerNavigator;

/**
 * The voucher list inside the pull-to-refresh box: SettingsLambda's entry list (mode 1) over the
 * same states, in the order PullToRefreshContent passes them.
 */
public final class PullToRefreshBody implements functions.OneArgLambda {
    public final SettingsLambda body;

    public PullToRefreshBody(g0.r_2 entries, LedgerNavigator navigator, MutableState error, CoroutineScope scope, SessionRepository session,
            MutableState query, SnapshotMutableIntStateImpl total, MutableState loading) {
        // Built once, so every call of f reuses the same SettingsLambda and its captured states.
        this.body = new SettingsLambda(entries, navigator, error, scope, session, query, total, loading);
    }

    @Override
    public final Object f(Object list) {
        // Returns whatever SettingsLambda.invoke returns.
        return this.body.invoke(list);
    }
}
