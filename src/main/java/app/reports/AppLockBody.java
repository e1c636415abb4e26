/*
 * Draws the app-lock settings body inside the given padding. It builds the modifier from pad and
 * fixes the list spacing. A cached PinSettingsLambda is reused across calls unless config,
 * lockManager or context changed. The three MutableStates are passed straight through to that
 * lambda.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.applock.AppLockManager;
import app.applock.LockConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lays out the PIN settings list with 16 padding on every side and 12 between items. Its content
 * is a mode 1 PinSettingsLambda.
 */
public final class AppLockBody implements functions.ThreeArgLambda {
   public final LockConfig config;
   public final AppLockManager lockManager;
   public final Context context;
   public final MutableState messageState;
   public final MutableState dialogState;
   public final MutableState autoLockState;

   public AppLockBody(LockConfig config, AppLockManager lockManager, MutableState messageState, MutableState dialogState, MutableState autoLockState, Context context) {
      this.config = config;
      this.lockManager = lockManager;
      this.context = context;
      this.messageState = messageState;
      this.dialogState = dialogState;
      this.autoLockState = autoLockState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      PaddingValues pad = (PaddingValues)arg1;
      Composer composer = (Composer)arg2;
      // arg3 must be an Integer; a null arg3 throws NullPointerException when it is unboxed.
      int changed = (Integer)arg3;
      // When bits 1 and 2 of changed are both clear, bit 2 (4) or bit 1 (2) is set from
      // composer.g(pad). For example, changed 0 with g true gives 4.
      if ((changed & 6) == 0) {
         changed |= composer.g(pad) ? 4 : 2;
      }

      // With changed 18, (18 & 0x13) is 18, so K gets false as its second argument. With changed
      // 4, (4 & 0x13) is 0, so K gets true. When K returns false, only N runs.
      if (composer.K(changed & 1, (changed & 0x13) != 18)) {
         Modifier modifier = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad);
         float padding = 16;
         A.U_2 contentPadding = new A.U_2(padding, padding, padding, padding);
         Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(12);
         LockConfig config = this.config;
         boolean configChanged = composer.g(config);
         AppLockManager lockManager = this.lockManager;
         // The plain | makes every comparison run each time, rather than stopping at the first
         // change.
         boolean managerChanged = configChanged | composer.i(lockManager);
         Context context = this.context;
         boolean invalid = managerChanged | composer.i(context);
         Object content = composer.H();
         // The cached content is rebuilt only when config, lockManager or context changed, or when
         // nothing is cached yet. The three MutableStates are not compared, so a new state object
         // alone keeps the old lambda.
         if (invalid || content == W.l_2.a) {
            PinSettingsLambda settings = new PinSettingsLambda(config, lockManager, this.messageState, this.dialogState, this.autoLockState, context);
            composer.e0(settings);
            content = settings;
         }

         // content is cast to Function1, so whatever H returned must be a Function1 or this throws
         // ClassCastException.
         a.a_2.b(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1)content, composer, 24960, 490);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}
