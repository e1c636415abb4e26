/*
 * Bundles three unrelated one-argument callbacks in one class: caseIndex chooses which body invoke
 * runs, and the four untyped fields hold whatever that body needs. Case 0 checks a PIN through the
 * lock manager and writes the outcome into Compose state. Case 1 is a lifecycle resume effect that
 * moves a pending install back to Idle once installs may be requested. Every other index sets a
 * Ref flag and pushes a destination onto the navigation back stack. The type of each field depends
 * on caseIndex, so the constructor arguments must be in the order that case casts them.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.compose.LifecycleResumeEffectScope;
import g2.d_2;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.ledger.Idle;
import app.ledger.NeedsInstallPermission;
import app.ledger.UpdateState;
import app.applock.AppLockManager;
import app.applock.LockDisabled;
import app.applock.LockOpen;
import app.applock.LockState;
import app.applock.LockWait;
import app.applock.LockWrong;
import app.update.UpdateManager;
import errors.BranchException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class GenericEffectLambda implements functions.OneArgLambda {
    /**
     * Selects the branch in invoke; 0 and 1 have their own bodies and every other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * In case 0 the four fields are the lock manager, the message state, the flag state and the
     * timer state, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public GenericEffectLambda(Object o1, Object o2, Object o3, Object o4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex) {
            // PIN check. Success and the tenth failure (which signs out) change no state here. A wrong PIN stores the message,
            // raises the flag and refreshes the lockout timer. A wait result refreshes only the
            // timer.
            case 0: {
                AppLockManager lockManager = (AppLockManager) this.first;
                MutableState messageState = (MutableState) this.second;
                MutableState flagState = (MutableState) this.third;
                MutableLongState timerState = (MutableLongState) this.fourth;
                String enteredPin = (String) p;
                Intrinsics.checkNotNullParameter(enteredPin, "pin");
                LockState authResult = lockManager.verifyPin(enteredPin);
                if (authResult.equals(LockOpen.INSTANCE)) {
                    return Unit.INSTANCE;
                }
                if (authResult instanceof LockWrong) {
                    messageState.setValue(((LockWrong) authResult).message);
                    flagState.setValue(Boolean.TRUE);
                    timerState.setLongValue(lockManager.remainingLockMillis());
                    return Unit.INSTANCE;
                }
                if (authResult instanceof LockWait) {
                    timerState.setLongValue(lockManager.remainingLockMillis());
                    return Unit.INSTANCE;
                }
                if (authResult.equals(LockDisabled.INSTANCE)) {
                    return Unit.INSTANCE;
                }
                // Reached only by a LockState that matches none of the four checks above.
                throw new BranchException(0);
            }
            case 1:
                LifecycleResumeEffectScope LifecycleResumeEffect = (LifecycleResumeEffectScope) p;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                // The effect acts only while the update state equals NeedsInstallPermission and
                // the package manager reports that this app may request package installs; in every
                // other situation it returns at once.
                if (!Intrinsics.areEqual((UpdateState) this.first, NeedsInstallPermission.INSTANCE)) return new LifecyclePauseOrDisposeEffectResult();
                if (!((Context) this.second).getPackageManager().canRequestPackageInstalls()) return new LifecyclePauseOrDisposeEffectResult();
                ((UpdateManager) this.third).setInstallState(Idle.INSTANCE);
                ((Function0) this.fourth).invoke();
                return new LifecyclePauseOrDisposeEffectResult();
            default:
                // The flag is set before the back stack changes, so code that reads the Ref after
                // this callback can tell that it ran. The third and fourth fields supply the
                // destination and its Bundle arguments, and an empty list is passed as the last
                // argument.
                d_2 it = (d_2) p;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Ref.BooleanRef) this.first).element = true;
                ((NavController) this.second).addEntryToBackStack((NavDestination) this.third, (Bundle) this.fourth, it, EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
