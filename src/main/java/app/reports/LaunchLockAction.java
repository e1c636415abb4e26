package app.reports;

import androidx.compose.runtime.MutableState;
import app.ledger.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 launches SyncCoroutine2, and any other mode launches RefreshCoroutine. Both run on scope
 * with the same sessions.
 */
public final class LaunchLockAction implements functions.ZeroArgLambda {
   public final int mode;
   public final s3.B_2 scope;
   public final MutableState dialogState;
   public final SessionRepository sessions;

   public LaunchLockAction(int mode, SessionRepository sessions, MutableState dialogState, s3.B_2 scope) {
      this.mode = mode;
      this.scope = scope;
      this.dialogState = dialogState;
      this.sessions = sessions;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0: {
         // The dialog is closed before the launch, so it does not wait for the coroutine or its
         // result.
         this.dialogState.setValue(false);
         SyncCoroutine2 sync = new SyncCoroutine2(this.sessions, null);
         s3.D_2.w(this.scope, null, null, sync, 3);
         break;
      }
      default: {
         this.dialogState.setValue(false);
         RefreshCoroutine refresh = new RefreshCoroutine(this.sessions, null);
         s3.D_2.w(this.scope, null, null, refresh, 3);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
