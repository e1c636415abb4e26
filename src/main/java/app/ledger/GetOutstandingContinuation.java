/*
 * Saved state of one suspended getOutstanding call on ReportApiClient. label counts steps and its
 * sign bit flags a resumption. The value handed to invokeSuspend is kept in value before the call
 * is re-entered.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ApiParsers;

/** Suspension state for {@code ReportApiClient.getOutstanding}; {@link #invokeSuspend} re-enters that call. */
public final class GetOutstandingContinuation extends ContinuationImpl {

    public Object value;

    public int label;

    public final ReportApiClient owner;

    public ApiParsers result;

    public GetOutstandingContinuation(ReportApiClient client, ContinuationImpl completion) {
        super(completion);
        owner = client;

    }

    @Override
    public final Object invokeSuspend(Object state) {
        value = state;
        // Setting the sign bit of label marks this as a resumption of getOutstanding, not a fresh
        // call.
        label |= Integer.MIN_VALUE;
        // Returns the re-entered call's result as it is, so it may be a final value or a new
        // suspension.
        return owner.getOutstanding((String)null, false, this);
    }
}
