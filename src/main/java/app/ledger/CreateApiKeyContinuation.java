/*
 * Frame that lets createApiKey suspend and resume. result keeps the value delivered on resumption
 * and label the state position, and invokeSuspend calls createApiKey again with this frame. On
 * re-entry the String argument is null.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/** Suspension state for {@code ReportApiClient.createApiKey}; {@link #invokeSuspend} re-enters that call. */
public final class CreateApiKeyContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    /**
     * The client whose createApiKey this frame resumes.
     */
    public final ReportApiClient owner;

    public CreateApiKeyContinuation(ReportApiClient client, ContinuationImpl completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        // Setting the sign bit of label marks this as a resumption of createApiKey, not a fresh
        // call.
        label |= Integer.MIN_VALUE;
        return owner.createApiKey((String)null, this);
    }
}
