package app.ledger;

import a3.c_2;

/** Suspension state for {@code SyncClient.signOut}; {@link #o} re-enters that call. */
public final class SignOutContinuation extends c_2 {

    public Object result;
    public int label;
    public final SyncClient owner;

    public SignOutContinuation(SyncClient client, c_2 completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object o(Object state) {
        this.result = state;
        // Setting the sign bit of label marks this as a resumption of signOut, not a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.signOut(this);
    }
}
