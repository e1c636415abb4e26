package app.ledger;

import a3.c_2;
import org.json.JSONException;

/** Suspension state for {@code ReportApiClient.createApiKey}; {@link #o} re-enters that call. */
public final class CreateApiKeyContinuation extends c_2 {

    public Object result;

    public int label;

    public final ReportApiClient owner;

    public CreateApiKeyContinuation(ReportApiClient client, c_2 completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object o(Object state) {
        this.result = state;
        // Setting the sign bit of label marks this as a resumption of createApiKey, not a fresh
        // call.
        label |= Integer.MIN_VALUE;
        return owner.createApiKey((String)null, this);
    }
}
