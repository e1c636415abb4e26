/*
 * Applies one auto-lock timeout choice. The current LockConfig from lockManager is copied with
 * afterSeconds and saved back, and then dialogState is set to false. afterSeconds is fixed at
 * construction, so each choice needs its own instance.
 */
package app.reports;

import androidx.compose.runtime.MutableState;
import app.applock.AppLockManager;
import app.applock.LockConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both modes run the same steps, so mode does not change behaviour.
 */
public final class AutoLockTimeoutAction implements functions.ZeroArgLambda {
   public final int mode;
   public final AppLockManager lockManager;
   public final int afterSeconds;
   public final MutableState dialogState;

   public AutoLockTimeoutAction(AppLockManager lockManager, int afterSeconds, MutableState dialogState, int mode) {
      this.mode = mode;
      this.lockManager = lockManager;
      this.afterSeconds = afterSeconds;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0: {
         AppLockManager lockManager = this.lockManager;
         // getConfig may return null. Then nothing is saved and the stored config is left as it
         // was.
         LockConfig config = lockManager.getConfig();
         if (config != null) {
            // Mask 223 is 255 − 32, so only argument 5, afterSeconds, is replaced. Every other field
            // keeps its saved value.
            lockManager.saveConfig(LockConfig.copy(config, null, null, null, 0, false, this.afterSeconds, 0, 0L, 223));
         }

         // The dialog closes even when no config is saved.
         this.dialogState.setValue(false);
         break;
      }
      default: {
         AppLockManager lockManager = this.lockManager;
         LockConfig config = lockManager.getConfig();
         if (config != null) {
            // The default branch repeats case 0 line for line, so a change to one must also be
            // made to the other.
            lockManager.saveConfig(LockConfig.copy(config, null, null, null, 0, false, this.afterSeconds, 0, 0L, 223));
         }

         this.dialogState.setValue(false);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
