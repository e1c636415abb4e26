/*
 * Coroutine lambda bound to a SyncClient. When run, it reads onSessionEnded once and calls reset
 * on it if it is set. e builds a fresh instance through i and runs its body immediately with Unit.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import a3.i_2;
import h3.e_2;
import kotlinx.coroutines.CoroutineScope;
import Y2.c_2;
import kotlin.Unit;
import kotlin.ResultKt;

/** Runs the client's session-ended task if one is set; yields null otherwise. */
public final class GetJsonSessionEndedAction extends i_2 implements functions.TwoArgLambda {

    public final SyncClient owner;

    public GetJsonSessionEndedAction(SyncClient client, c_2 completion) {
        super(2, completion);
        owner = client;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs it at once with Unit.
        return ((GetJsonSessionEndedAction) this.i((c_2) completion, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 i(c_2 completion, Object value) {
        return new GetJsonSessionEndedAction(owner, completion);
    }

    @Override
    public final Object o(Object state) {
        // A failed resume result is rethrown before the task is read, so reset never runs after a
        // failure.
        ResultKt.throwOnFailure(state);
        // Read into a local once, so the null check and the call see the same task even if the
        // field is replaced in between.
        StateResetTask task = owner.onSessionEnded;
        // Returns null rather than Unit when no session task is set, so the two outcomes stay
        // distinguishable.
        if (task != null) {
            task.reset();
            return Unit.INSTANCE;
        } else {
            return null;
        }
    }
}
