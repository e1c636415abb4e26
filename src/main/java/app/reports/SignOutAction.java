/*
 * Click handler that SignOutButton remembers: invoke sets dialogState to false, hands a new
 * SignOutTask to s3.D_2.w with the stored scope, and returns Unit straight away. All fields are
 * fixed at construction, so a handler keeps the scope and session it was built with.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.ledger.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both modes close the dialog and launch SignOutTask on scope with the same session.
 */
public final class SignOutAction implements functions.ZeroArgLambda {
   public final int mode;
   public final CoroutineScope scope;
   public final MutableState dialogState;
   public final SessionRepository session;

   public SignOutAction(int mode, SessionRepository session, MutableState dialogState, CoroutineScope scope) {
      this.mode = mode;
      this.scope = scope;
      this.dialogState = dialogState;
      this.session = session;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0: {
         // The dialog is closed before the launch, so it does not wait for the coroutine or its
         // result.
         this.dialogState.setValue(false);
         // A fresh task is made for each click, built with a null second argument that SignOutTask
         // discards.
         SignOutTask signOut = new SignOutTask(this.session, null);
         s3.D_2.w(this.scope, null, null, signOut, 3);
         break;
      }
      default: {
         this.dialogState.setValue(false);
         SignOutTask signOut = new SignOutTask(this.session, null);
         s3.D_2.w(this.scope, null, null, signOut, 3);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
