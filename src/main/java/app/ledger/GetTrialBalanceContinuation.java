package app.ledger;

import a3.c_2;

/**
 * Continuation object for getTrialBalance. It keeps the resumed value and the step label.
 */
public final class GetTrialBalanceContinuation extends c_2 {
   public Object result;
   public ProfileAndFontHelper state;
   public int label;
   public final ReportApiClient repository;

   public GetTrialBalanceContinuation(ReportApiClient repository, c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   // Resumes the suspended repository call.
   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting the sign bit marks the re-entry as a resumption rather than a first call.
      this.label |= Integer.MIN_VALUE;
      return repository.getTrialBalance(null, false, this);
   }
}
