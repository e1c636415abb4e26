/*
 * Saved state of one suspended signOut call on SyncClient. result holds the resumed value and
 * label holds the step, while owner is fixed at construction.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@code SyncClient.signOut}; {@link #invokeSuspend} re-enters that call. */
public final class SignOutContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SyncClient owner;

    public SignOutContinuation(SyncClient client, ContinuationImpl completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        // Setting the sign bit of label marks this as a resumption of signOut, not a fresh call.
        label |= Integer.MIN_VALUE;
        // signOut takes no other argument, so only this object is passed back in.
        return owner.signOut(this);
    }
}
