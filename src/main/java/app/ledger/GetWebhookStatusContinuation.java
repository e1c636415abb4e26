/*
 * Carries a suspended getWebhookStatus call on ReportApiClient. label and result change on each
 * resumption, savedParsers holds an ApiParsers, and repository is fixed when the object is built.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ApiParsers;

/**
 * Keeps ReportApiClient.getWebhookStatus state across suspensions.
 */
public final class GetWebhookStatusContinuation extends ContinuationImpl {
    public int label;
    public final ReportApiClient repository;
    public Object result;
    public ApiParsers savedParsers;

    public GetWebhookStatusContinuation(ReportApiClient reportApiClient, ContinuationImpl completion) {
        super(completion);
        this.repository = reportApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored before the re-entry, so the incoming value is in place when
        // getWebhookStatus receives this object.
        this.result = obj;
        // The sign bit flags a resumption. The call always passes false as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getWebhookStatus(false, this);
    }
}
