/*
 * Coroutine body that resets app state through a kind 2 StateResetTask on AppState.session. invoke
 * makes a fresh instance with i, carrying service and the given completion, then runs o on it with
 * Unit.
 */
package app.reports;

import app.ledger.ui.LedgerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncCoroutine extends a3.i_2 implements functions.TwoArgLambda {
    public final LedgerNavigator service;
    public SyncCoroutine(LedgerNavigator service, Continuation $completion) {
        super(2, $completion);
        this.service = service;
    }
    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope)receiver;
        SyncCoroutine service = (SyncCoroutine)this.i((Continuation)completion, scope);
        Unit result = Unit.INSTANCE;
        service.o(result);
        return result;
    }
    @Override
    public final Continuation i(Continuation $completion, Object originalInstance) {
        // The copy keeps the same service; the originalInstance argument, which is the scope
        // passed from invoke, is not stored.
        return new SyncCoroutine(service, $completion);
    }
    @Override
    public final Object o(Object result) {
        // g2.t_2 (the NavController) has no refresh; the offline banner's retry reloads everything,
        // as "Refresh everything" does (StateResetTask kind 2).
        new app.ledger.StateResetTask(app.lock.AppState.session, 2).reset();
        return Unit.INSTANCE;
    }
}
