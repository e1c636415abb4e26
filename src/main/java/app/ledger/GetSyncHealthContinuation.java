/*
 * Carries a suspended getSyncHealth call on ReportApiClient. result takes the incoming value first
 * and label carries the step. A ProfileAndFontHelper sits in state, and repository is fixed at
 * construction.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for getSyncHealth. It keeps the resumed value and the step label.
 */
public final class GetSyncHealthContinuation extends ContinuationImpl {
   public Object result;
   public ProfileAndFontHelper state;
   public int label;
   public final ReportApiClient repository;

   public GetSyncHealthContinuation(ReportApiClient repository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = repository;
   }

   // Resumes the suspended repository call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the re-entry as a resumption rather than a first call.
      this.label |= Integer.MIN_VALUE;
      // getSyncHealth takes only the flag, sent as false, and this object.
      return repository.getSyncHealth(false, this);
   }
}
