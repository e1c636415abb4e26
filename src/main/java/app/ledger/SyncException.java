package app.ledger;

import i3.k_2;

public final class SyncException extends Exception {
   public SyncException(String message) {
      super(message);
      k_2.e(message, "message");
   }

   /**
    * With no message, getMessage returns null.
    */
   public SyncException() {
   }

   /**
    * The marker is ignored; only the message reaches Exception.
    */
   public SyncException(String message, int marker) {
      super(message);
   }
}
