/*
 * Acts on a finished PIN entry by saving a fresh salted hash through AppLockManager, or by
 * clearing the lock. It then writes a status text to messageState and sets dialogState to null.
 * The list branch reads messageState and the saved config to choose its items. A set message adds
 * a message item, and then either one StateItemLambda item is added, when no config exists, or the
 * fingerprint settings and a second StateItemLambda item are added.
 */
package app.reports;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ledger.CurrentMember;
import app.ledger.SessionRepository;
import app.ledger.ui.DispatchAction;
import app.ledger.ui.SimpleAction;
import app.applock.AppLockManager;
import app.applock.LockConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * One Function1 serving two jobs picked by mode. Mode 0 acts on a PIN entered for a PinAction,
 * and mode 1 fills the PIN settings list. target and extra hold different types in each mode.
 */
public final class PinSettingsLambda implements functions.OneArgLambda {
   public final int mode;
   public final Object target;
   /**
    * Written by mode 0 with status text. Read by mode 1, where a non-null value adds the message
    * item.
    */
   public final MutableState messageState;
   /**
    * Set to null after each handled PIN action in mode 0. Passed to StateItemLambda and
    * FingerprintSettings in mode 1.
    */
   public final MutableState dialogState;
   public final AppLockManager lockManager;
   public final Context context;
   public final Object extra;

   /**
    * Mode 1: target is the saved LockConfig, or null, and extra is the auto-lock dialog state handed on to
    * FingerprintSettings.
    */
   public PinSettingsLambda(LockConfig config, AppLockManager lockManager, MutableState messageState, MutableState dialogState, MutableState autoLockState, Context context) {
      this.mode = 1;
      this.target = config;
      this.messageState = messageState;
      this.dialogState = dialogState;
      this.lockManager = lockManager;
      this.context = context;
      this.extra = autoLockState;
   }

   /**
    * Mode 0: target is the PinAction and extra is the SessionRepository used to read the current
    * member.
    */
   public PinSettingsLambda(PinAction action, AppLockManager lockManager, SessionRepository sessions, Context context, MutableState messageState, MutableState dialogState) {
      this.mode = 0;
      this.target = action;
      this.lockManager = lockManager;
      this.extra = sessions;
      this.context = context;
      this.messageState = messageState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
      case 0: {
         PinAction action = (PinAction)this.target;
         SessionRepository sessions = (SessionRepository)this.extra;
         // The entered PIN. Its length is stored in the config next to its hash.
         String pin = (String)arg;
         int ordinal = action.ordinal();
         AppLockManager lockManager = this.lockManager;
         MutableState message = this.messageState;
         // ordinal 0 turns the lock on, 1 changes the PIN, 2 turns the lock off
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // Only ordinals 0 to 2 are handled, so a new PinAction constant needs its own
                  // branch here or it throws.
                  throw new kotlin.NoWhenBranchMatchedException();
               }

               lockManager.clear();
               message.setValue("App lock is off.");
            } else {
               // Changing the PIN needs a saved config. With none, nothing is written, yet "PIN
               // changed." is still shown.
               LockConfig config = lockManager.getConfig();
               if (config != null) {
                  Base64.Encoder encoder = Base64.getEncoder();
                  // Each save draws a new 16-byte random salt and stores it as Base64, which is 24
                  // characters with padding. The same PIN therefore gets a different stored hash
                  // each time.
                  byte[] saltBytes = new byte[16];
                  new SecureRandom().nextBytes(saltBytes);
                  String salt = encoder.encodeToString(saltBytes);
                  // Saves a copy of the current config carrying the new salt, the PIN hashed with
                  // that salt, and the PIN length.
                  lockManager.saveConfig(LockConfig.copy(config, null, salt, AppLockManager.hashPin(pin, salt), pin.length(), false, 0, 0, 0L, 49));
               }

               message.setValue("PIN changed.");
            }
         } else {
            CurrentMember member = sessions.getCurrentMember();
            // With no current member the config is still saved, with an empty member id.
            String memberId = member != null ? member.name : "";
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] saltBytes = new byte[16];
            new SecureRandom().nextBytes(saltBytes);
            String salt = encoder.encodeToString(saltBytes);
            lockManager.saveConfig(new LockConfig(memberId, salt, AppLockManager.hashPin(pin, salt), pin.length(), false, 0, 0, 0L));
            // Fingerprint starts off with a new lock; the prompt below is the way to turn it on.
            lockManager.setBiometric(false);
            // The change listener runs only when the lock is turned on. The change and off
            // branches do not call it.
            app.lock.RefreshAction listener = lockManager.onChangeListener;
            if (listener != null) {
               listener.run();
            }

            message.setValue("App lock is on.");
            // The prompt appears only when isBiometricAvailable returns true. Confirming runs
            // DispatchAction(6, lockManager, message), and dismissing runs SimpleAction(6).
            if (lockManager.isBiometricAvailable()) {
               DispatchAction confirm = new DispatchAction(6, lockManager, message);
               SimpleAction dismiss = new SimpleAction(6);
               ScreenSingletons.showConfirmDialog(this.context, "Use fingerprint to unlock?", "Confirm to turn it on", confirm, dismiss);
            }
         }

         // Reached after every handled ordinal, even a PIN change with no config. Only an unknown
         // PinAction skips it by throwing.
         this.dialogState.setValue(null);
         return Unit.INSTANCE;
      }
      default: {
         LockConfig config = (LockConfig)this.target;
         MutableState extraState = (MutableState)this.extra;
         LazyListScope list = (LazyListScope)arg;
         // The header is always the first item, and the later items are appended after it in
         // order.
         LazyListScope.item(list, null, ScreenSingletons.pinSettingsHeader, 3);
         MutableState message = this.messageState;
         if ((String)message.getValue() != null) {
            LazyListScope.item(list, null, new ComposableLambdaImpl(1387425577, new StateItemLambda(message, 3), true), 3);
         }

         MutableState dialog = this.dialogState;
         // With no config only one StateItemLambda item follows. With a config the fingerprint
         // settings come first, then a StateItemLambda built with a different mode number.
         if (config == null) {
            LazyListScope.item(list, null, new ComposableLambdaImpl(-1897850606, new StateItemLambda(dialog, 4), true), 3);
         } else {
            LazyListScope.item(list, null, new ComposableLambdaImpl(-1664787543, new FingerprintSettings(this.lockManager, config, this.context, (MutableState) extraState, (MutableState) dialog, 1), true), 3);
            LazyListScope.item(list, null, new ComposableLambdaImpl(-1384729710, new StateItemLambda(dialog, 5), true), 3);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
