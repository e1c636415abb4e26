/*
 * Coroutine lambda bound to a SyncClient. When run, it sets the client's offlineSavedAt state to
 * null and completes with Unit. e builds a fresh instance through i and calls its body o directly,
 * without suspending.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import a3.i_2;
import h3.e_2;
import kotlinx.coroutines.CoroutineScope;
import Y2.c_2;
import kotlin.Unit;

/** Clears the client's offline saved-at time: the data shown is live again. */
public final class ClearOfflineMarkAction extends i_2 implements functions.TwoArgLambda {

    public final SyncClient owner;

    public ClearOfflineMarkAction(SyncClient client, c_2 completion) {
        // Arity 2 matches the scope and completion arguments that e receives.
        super(2, completion);
        owner = client;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs it at once with Unit.
        return ((ClearOfflineMarkAction) this.i((c_2) completion, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 i(c_2 completion, Object value) {
        return new ClearOfflineMarkAction(owner, completion);
    }

    @Override
    public final Object o(Object state) {
        // A failed resume result is rethrown here, before the state is touched.
        kotlin.ResultKt.throwOnFailure(state);
        okhttp3.MediaType jsonMediaType = SyncClient.jsonMediaType;
        // A null state is what MarkOfflineCopyAction treats as Long.MAX_VALUE, so any later cap takes
        // effect in full.
        owner.offlineSavedAt.setValue(null);
        return Unit.INSTANCE;
    }
}
