/*
 * Builds the lazy lists of two settings screens and runs the steps of a PIN entry, with the branch
 * fixed by whichever constructor ran. The main branch appends a fixed run of items:
 * ScreenContentLambda, two SettingsContent, SecuritySettings, OrganisationContent,
 * SyncSettingsContent, a StateItemLambda and a footer. The entries branch adds one item per entry,
 * then at most one trailing item. The PIN branch moves through the step state "current", "new" and
 * then confirm. It updates the error text and flag as it goes and ends by calling onPin or
 * onBlocked.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.ledger.CurrentMember;
import app.ledger.SessionRepository;
import app.ledger.ui.LedgerNavigator;
import app.lock.ComposeBodies;
import app.applock.AppLockManager;
import app.applock.LockDisabled;
import app.applock.LockWait;
import app.applock.LockWrong;
import app.applock.LockOpen;
import app.applock.LockState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambda implements functions.OneArgLambda {
   /**
    * Only the constructors set it, to 0, 1 or 2. invoke treats 0 and 1 explicitly, and any other
    * value as the PIN steps.
    */
   public final int mode;
   /**
    * These Object fields hold different types per mode, as each constructor assigns them, and
    * invoke casts them back to those types for the current mode.
    */
   public final Object subject;
   public final Object provider;
   public final Object control;
   public final Object handler;
   public final Object scope;
   public final Object extra;
   public final MutableState textState;
   public final MutableState messageState;

   /**
    * Mode 0: textState is handed to SyncSettingsContent, and messageState to a StateItemLambda
    * with mode 0.
    */
   public SettingsLambda(CurrentMember member, SessionRepository sessions, AppLockManager lockManager, LedgerNavigator navigator, CoroutineScope scope, Context context, MutableState checking, MutableState signOutDialog) {
      this.mode = 0;
      this.subject = member;
      this.provider = sessions;
      this.control = lockManager;
      this.handler = navigator;
      this.scope = scope;
      this.extra = context;
      this.textState = checking;
      this.messageState = signOutDialog;
   }

   /**
    * Mode 2: scope holds the error flag and extra holds the first PIN entered, not a coroutine
    * scope or a context.
    */
   public SettingsLambda(AppLockManager lockManager, PinAction action, Function1 onPin, Function0 onBlocked, MutableState step, MutableState error, MutableState errorFlag, MutableState firstPin) {
      this.mode = 2;
      this.control = lockManager;
      this.subject = action;
      this.provider = onPin;
      this.handler = onBlocked;
      this.textState = step;
      this.messageState = error;
      this.scope = errorFlag;
      this.extra = firstPin;
   }

   /**
    * Mode 1: subject is the entry list, textState the error, messageState the query, control the
    * total, and extra the loading-more flag.
    */
   public SettingsLambda(g0.r_2 entries, LedgerNavigator navigator, MutableState error, CoroutineScope scope, SessionRepository sessions, MutableState query, SnapshotMutableIntStateImpl total, MutableState loadingMore) {
      this.mode = 1;
      this.subject = entries;
      this.handler = navigator;
      this.textState = error;
      this.scope = scope;
      this.provider = sessions;
      this.messageState = query;
      this.control = total;
      this.extra = loadingMore;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
      case 0: {
         CurrentMember member = (CurrentMember)this.subject;
         SessionRepository sessions = (SessionRepository)this.provider;
         AppLockManager lockManager = (AppLockManager)this.control;
         LedgerNavigator navigator = (LedgerNavigator)this.handler;
         CoroutineScope scope = (CoroutineScope)this.scope;
         Context context = (Context)this.extra;
         LazyListScope list = (LazyListScope)arg;
         // Items are appended in this order, so reordering these calls reorders the screen.
         LazyListScope.item(list, null, new ComposableLambdaImpl(2077475723, new ScreenContentLambda(0, member), true), 3);
         LazyListScope.item(list, null, new ComposableLambdaImpl(790819060, new SettingsContent(sessions, 0), true), 3);
         LazyListScope.item(list, null, new ComposableLambdaImpl(1940651347, new SettingsContent(sessions, 1), true), 3);
         LazyListScope.item(list, null, new ComposableLambdaImpl(-1204483662, new SecuritySettings(lockManager, navigator, 1), true), 3);
         LazyListScope.item(list, null, new ComposableLambdaImpl(-54651375, new OrganisationContent(member, navigator, 0), true), 3);
         LazyListScope.item(list, null, new ComposableLambdaImpl(1095180912, new SyncSettingsContent(sessions, scope, context, (MutableState) this.textState, 0), true), 3);
         LazyListScope.item(list, null, new ComposableLambdaImpl(-2049954097, new StateItemLambda(this.messageState, 0), true), 3);
         LazyListScope.item(list, null, ScreenSingletons.settingsFooter, 3);
         return Unit.INSTANCE;
      }
      case 1: {
         g0.r_2 entries = (g0.r_2)this.subject;
         LedgerNavigator navigator = (LedgerNavigator)this.handler;
         CoroutineScope scope = (CoroutineScope)this.scope;
         SessionRepository sessions = (SessionRepository)this.provider;
         SnapshotMutableIntStateImpl total = (SnapshotMutableIntStateImpl)this.control;
         MutableState loadingMore = (MutableState)this.extra;
         LazyListIntervalContent list = (LazyListIntervalContent)arg;
         ComposeBodies keyLambda = new ComposeBodies(5);
         // size is read once, and all entries are registered in a single call before any trailing
         // item is considered.
         int size = entries.size();
         A.j0_2 keyFactory = new A.j0_2(22, keyLambda, entries);
         A0.K_2 contentType = new A0.K_2(23, entries);
         EntryItemLambda itemLambda = new EntryItemLambda(0, entries, navigator);
         ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1091073711, itemLambda, true);
         list.b.a(size, new C.g_2(keyFactory, contentType, itemContent));
         MutableState error = this.textState;
         String value = (String)error.getValue();
         MutableState query = this.messageState;
         // Only one trailing item is added. An error with no entries shows the retry panel,
         // otherwise loadingMore shows the loading row, otherwise total.f() == 0 shows the empty
         // row. If none holds, nothing is added.
         if (value != null && entries.isEmpty()) {
            LazyListScope.item(list, null, new ComposableLambdaImpl(625827834, new UserPanelLambdas(sessions, (MutableState) query, (MutableState) error, (MutableState) loadingMore, total, entries, scope), true), 3);
         } else if ((Boolean)loadingMore.getValue()) {
            LazyListScope.item(list, null, ScreenSingletons.loadingItem, 3);
         } else if (total.getIntValue() == 0) {
            LazyListScope.item(list, null, new ComposableLambdaImpl(607717618, new StateItemLambda(query, 1), true), 3);
         }

         return Unit.INSTANCE;
      }
      default: {
         AppLockManager lockManager = (AppLockManager)this.control;
         PinAction action = (PinAction)this.subject;
         Function1 onPin = (Function1)this.provider;
         Function0 onBlocked = (Function0)this.handler;
         MutableState errorFlag = (MutableState)this.scope;
         MutableState firstPin = (MutableState)this.extra;
         String pin = (String)arg;
         MutableState step = this.textState;
         String value = (String)step.getValue();
         // Intrinsics.areEqual is null-safe, so a null step matches neither "current" nor "new"
         // and is treated as the confirm step.
         boolean current = Intrinsics.areEqual(value, "current");
         MutableState error = this.messageState;
         // steps: "current" checks the old PIN, "new" takes a PIN, the rest confirms it
         if (current) {
            // Four result kinds are handled; any other LockState throws
            // NoWhenBranchMatchedException.
            LockState result = lockManager.verifyPin(pin);
            if (result.equals(LockOpen.INSTANCE)) {
               // Disable needs only the current PIN, so a correct PIN goes straight to onPin.
               // Other actions move on to choosing a new PIN, with the error cleared.
               if (action == PinAction.Disable) {
                  onPin.invoke(pin);
               } else {
                  step.setValue("new");
                  error.setValue(null);
                  errorFlag.setValue(Boolean.FALSE);
               }
            } else if (result instanceof LockWrong) {
               // LockWrong carries its own text, which is shown as it is.
               error.setValue(((LockWrong)result).message);
               errorFlag.setValue(Boolean.TRUE);
            } else if (result instanceof LockWait) {
               error.setValue("Too many wrong PINs. Wait and try again.");
               errorFlag.setValue(Boolean.TRUE);
            } else {
               if (!result.equals(LockDisabled.INSTANCE)) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }

               // LockDisabled ends the flow through onBlocked and leaves the error states
               // untouched.
               onBlocked.invoke();
            }
         } else if (Intrinsics.areEqual(value, "new")) {
            // The first entry waits in firstPin for the confirm step to compare against.
            firstPin.setValue(pin);
            step.setValue("confirm");
            error.setValue(null);
            errorFlag.setValue(Boolean.FALSE);
         } else if (pin.equals((String)firstPin.getValue())) {
            onPin.invoke(pin);
         } else {
            // A mismatch, such as 1234 then 4321, returns to "new" and empties firstPin, so the
            // next two entries start over.
            step.setValue("new");
            firstPin.setValue("");
            error.setValue("Those PINs did not match. Choose one again.");
            errorFlag.setValue(Boolean.TRUE);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
