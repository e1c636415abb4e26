/*
 * Carries a suspended getStockSummary call on ReportApiClient. Besides result and label it has a
 * public ProfileAndFontHelper field, state. repository is fixed at construction, and invokeSuspend
 * re-enters getStockSummary with this object.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for getStockSummary. It keeps the resumed value and the step label.
 */
public final class GetStockSummaryContinuation extends ContinuationImpl {
   public Object result;
   public ProfileAndFontHelper state;
   public int label;
   public final ReportApiClient repository;

   public GetStockSummaryContinuation(ReportApiClient repository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = repository;
   }

   // Resumes the suspended repository call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the re-entry as a resumption rather than a first call.
      this.label |= Integer.MIN_VALUE;
      // Sends null and false, with this object as the continuation, and returns whatever the call
      // returns.
      return repository.getStockSummary(null, false, this);
   }
}
