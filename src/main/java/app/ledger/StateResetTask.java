package app.ledger;

import kotlin.Unit;
import V2.u_2;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import app.lock.RefreshAction;
import kotlin.jvm.functions.Function0;
import s3.D_2;

/**
 * kind selects the action: 0 clears the session, 1 starts logout, and any other value empties the
 * response cache and reloads.
 */
public final class StateResetTask implements functions.ZeroArgLambda {
   public final int kind;
   public final SessionRepository session;

   public StateResetTask(SessionRepository session, int kind) {
      this.kind = kind;
      this.session = session;
   }

   /** Runs the task (the server ended the session, the lock was wiped, or everything is reloaded). */
   public final void reset() {
      a();
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // Clears the session state and notifies the listener.
            SessionRepository session = this.session;
            // The state is cleared before the listener runs, so the listener sees the reset
            // values.
            session.signedIn.setValue(Boolean.FALSE);
            session.currentMember.setValue(null);
            session.companies.setValue(u_2.e);
            RefreshAction listener = session.onChangeListener;
            // The listener is optional and is skipped when it is null.
            if (listener != null) {
               listener.run();
            }

            return Unit.INSTANCE;
         case 1:
            session = this.session;
            D_2.w(session.scope, null, null, new LogoutCoroutine(session, null), 3);
            return Unit.INSTANCE;
         default:
            // Empties the response cache and bumps the version counter.
            session = this.session;
            session.client.responseCache.clear();
            SnapshotMutableIntStateImpl counter = session.version;
            // Incrementing version by one signals a change to anything observing the counter.
            counter.setIntValue(counter.getIntValue() + 1);
            return Unit.INSTANCE;
      }
   }
}
