/*
 * Checked exception that carries a message but never a cause.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

public final class SyncException extends Exception {
   public SyncException(String message) {
      super(message);
      // This check runs after super, so a null message throws here and not inside Exception.
      Intrinsics.checkNotNullParameter(message, "message");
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
