package app.ledger;

import a3.c_2;
import app.core.ApiParsers;

/** Suspension state for {@code ReportApiClient.getLedgers}; {@link #o} re-enters that call. */
public final class GetLedgersContinuation extends c_2 {

    public Object value;

    public int label;

    public final ReportApiClient owner;

    public ApiParsers result;

    public GetLedgersContinuation(ReportApiClient client, c_2 completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object o(Object state) {
        value = state;
        // Setting the sign bit of label marks this as a resumption of getLedgers, not a fresh
        // call.
        label |= Integer.MIN_VALUE;
        return owner.getLedgers((String)null, (String)null, false, this);
    }
}
