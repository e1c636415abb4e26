package app.ledger;

import app.core.ApiParsers;

/**
 * Keeps ReportApiClient.getWebhookStatus state across suspensions.
 */
public final class GetWebhookStatusContinuation extends a3.c_2 {
    public int label;
    public final ReportApiClient repository;
    public Object result;
    public ApiParsers savedParsers;

    public GetWebhookStatusContinuation(ReportApiClient reportApiClient, a3.c_2 completion) {
        super(completion);
        this.repository = reportApiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption. The call always passes false as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getWebhookStatus(false, this);
    }
}
