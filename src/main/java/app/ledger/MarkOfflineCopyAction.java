/*
 * Two-argument action run against a SyncClient and a CachedPage. e makes a new instance bound to
 * the given completion through i and runs its body o at once with Unit. o rethrows any failure it
 * is handed, then folds cachedPage.savedAt into owner.offlineSavedAt by keeping the smaller value.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import a3.i_2;
import h3.e_2;
import kotlinx.coroutines.CoroutineScope;
import Y2.c_2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Lowers the client's offline saved-at time to {@code cachedPage.savedAt} when that is smaller;
 * an unset time counts as {@link Long#MAX_VALUE}.
 */
public final class MarkOfflineCopyAction extends i_2 implements functions.TwoArgLambda {

    public final SyncClient owner;

    public final CachedPage cachedPage;

    public MarkOfflineCopyAction(SyncClient client, CachedPage cachedPage, c_2 completion) {
        super(2, completion);
        owner = client;
        this.cachedPage = cachedPage;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs it at once with Unit.
        return ((MarkOfflineCopyAction) this.i((c_2) completion, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 i(c_2 completion, Object value) {
        // The second argument is ignored, and the copy shares owner and cachedPage with this
        // instance.
        return new MarkOfflineCopyAction(owner, cachedPage, completion);
    }

    @Override
    public final Object o(Object state) {
        // Stops with the carried exception if state holds a failure, before offlineSavedAt is
        // touched.
        ResultKt.throwOnFailure(state);
        // A null read means no time has been saved yet.
        Long savedAt = (Long) owner.offlineSavedAt.getValue();
        // The time only ever goes down. Unset with cap 500 gives 500, and 200 with cap 500 stays
        // 200.
        long newVal = Math.min(savedAt != null ? savedAt : Long.MAX_VALUE, cachedPage.savedAt);
        // Written back even when unchanged, always as a non-null Long.
        owner.offlineSavedAt.setValue(newVal);
        return Unit.INSTANCE;
    }
}
