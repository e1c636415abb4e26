package app.ledger;

import a3.c_2;
import app.core.ApiParsers;

/** Suspension state for {@code ReportApiClient.getCashFlowAnalytics}; {@link #o} re-enters that call. */
public final class GetCashFlowAnalyticsContinuation extends c_2 {

    public Object value;

    public int label;

    public final ReportApiClient owner;

    public ApiParsers result;

    public GetCashFlowAnalyticsContinuation(ReportApiClient client, c_2 completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object o(Object state) {
        value = state;
        // Setting the sign bit of label marks this as a resumption of getCashFlowAnalytics, not a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return owner.getCashFlowAnalytics((String)null, (DateRange)null, false, this);
    }
}
