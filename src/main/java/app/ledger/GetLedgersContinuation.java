/*
 * Saved state of one suspended getLedgers call on ReportApiClient. The resumed value goes into
 * value and label carries the step, while owner is fixed when the continuation is built.
 * invokeSuspend then hands this object back to getLedgers.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ApiParsers;

/** Suspension state for {@code ReportApiClient.getLedgers}; {@link #invokeSuspend} re-enters that call. */
public final class GetLedgersContinuation extends ContinuationImpl {

    public Object value;

    public int label;

    public final ReportApiClient owner;

    public ApiParsers result;

    public GetLedgersContinuation(ReportApiClient client, ContinuationImpl completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        value = state;
        // Setting the sign bit of label marks this as a resumption of getLedgers, not a fresh
        // call.
        label |= Integer.MIN_VALUE;
        // Two null strings and false are sent, so the first call's real arguments are not resent
        // here.
        return owner.getLedgers((String)null, (String)null, false, this);
    }
}
