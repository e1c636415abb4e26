package app.ledger;

import i3.k_2;

public final class ReportException extends Exception {
   public ReportException(String message) {
      super(message);
      k_2.e(message, "message");
   }

   /**
    * With no message, getMessage returns null.
    */
   public ReportException() {
   }

   /**
    * The marker is ignored; only the message reaches Exception.
    */
   public ReportException(String message, int marker) {
      super(message);
   }
}
