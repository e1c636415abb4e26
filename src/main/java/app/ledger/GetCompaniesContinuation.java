package app.ledger;

import a3.c_2;
import app.core.ApiParsers;

/** Suspension state for {@code ReportApiClient.getCompanies}; {@link #o} re-enters that call. */
public final class GetCompaniesContinuation extends c_2 {

    public Object value;

    public int label;

    public final ReportApiClient owner;

    public ApiParsers result;

    public GetCompaniesContinuation(ReportApiClient client, c_2 completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object o(Object state) {
        value = state;
        // Setting the sign bit of label marks this as a resumption of getCompanies, not a fresh
        // call.
        label |= Integer.MIN_VALUE;
        return owner.getCompanies(false, this);
    }
}
