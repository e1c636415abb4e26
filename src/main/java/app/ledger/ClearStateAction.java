package app.ledger;

import a3.i_2;
import h3.e_2;
import s3.B_2;
import Y2.c_2;
import U2.o_2;

/** Clears the client's session state. */
public final class ClearStateAction extends i_2 implements functions.TwoArgLambda {

    public final SyncClient owner;

    public ClearStateAction(SyncClient client, c_2 completion) {
        super(2, completion);
        owner = client;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs it at once with Unit.
        return ((ClearStateAction) this.i((c_2) completion, (B_2) scope)).o(o_2.a);
    }

    @Override
    public final c_2 i(c_2 completion, Object value) {
        return new ClearStateAction(owner, completion);
    }

    @Override
    public final Object o(Object state) {
        z2.t_2.F(state);
        okhttp3.MediaType jsonMediaType = SyncClient.jsonMediaType;
        // A null state is what ApplyCapAction treats as Long.MAX_VALUE, so any later cap takes
        // effect in full.
        owner.sessionState.setValue(null);
        return o_2.a;
    }
}
