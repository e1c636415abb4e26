/*
 * Carries a suspended getSalesAnalytics call on ReportApiClient. Each resumption writes the
 * incoming value to result and flags label before re-entering. repository is fixed at
 * construction, and context holds an ApiParsers.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ApiParsers;

/**
 * Continuation object for getSalesAnalytics. It keeps the resumed value and the step label between
 * suspensions.
 */
public final class GetSalesAnalyticsContinuation extends ContinuationImpl {
   public ApiParsers context;
   public Object result;
   public int label;
   public final ReportApiClient repository;

   public GetSalesAnalyticsContinuation(ReportApiClient repository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = repository;
   }

   // Resumes the suspended repository call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the re-entry as a resumption rather than a first call.
      this.label |= Integer.MIN_VALUE;
      // Two null strings and false are sent, not the first call's arguments, and the call's return
      // value goes straight back.
      return repository.getSalesAnalytics(null, null, false, this);
   }
}
