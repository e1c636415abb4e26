/*
 * Applies the app-lock delay through two lifecycle callbacks: e records when the app is left, and
 * d compares that time with the configured delay and locks once the delay has passed. Both read
 * the shared lock manager from AppState and leave it untouched when no lock config exists. d then
 * launches a job on the app scope and runs the refresh action.
 */
package app.lock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.os.SystemClock;

import androidx.lifecycle.u_2;

import app.applock.AppLockManager;
import app.applock.LockConfig;

import com.aarkbizsoft.tallysync.App;


import kotlin.jvm.internal.Intrinsics;

public final class LockObserver implements androidx.lifecycle.f {
    public final App app;
    public final RefreshAction action;

    public LockObserver(App app, RefreshAction action) {
        this.app = app;
        this.action = action;
    }

    // Locks again when at least afterSeconds have passed since the time recorded in e().
    @Override
    public final void d(u_2 owner) {
        AppLockManager lockManager = AppState.lock;
        if (lockManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lock");
            throw null;
        }
        LockConfig config = lockManager.getConfig();
        if (config != null) {
            // With afterSeconds 30 the limit is 30000 ms, so leaving at 1000 and returning at
            // 31500 gives 30500 and locks. elapsedRealtime counts from boot, so changes to the
            // wall clock do not shift it.
            if (lockManager.leftAt > 0L && SystemClock.elapsedRealtime() - lockManager.leftAt >= ((long) config.afterSeconds) * 1000L) {
                lockManager.setLocked(true);
            }
            // Reset so a repeated d without a new e cannot lock again.
            lockManager.leftAt = 0L;
        }
        BuildersKt.launch(this.app.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumeJob(2, null));
        this.action.invoke();
    }

    // Records the time; with a delay of zero the lock applies at once.
    @Override
    public final void e(u_2 owner) {
        AppLockManager lockManager = AppState.lock;
        if (lockManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lock");
            throw null;
        }
        LockConfig config = lockManager.getConfig();
        if (config != null) {
            lockManager.leftAt = SystemClock.elapsedRealtime();
            if (config.afterSeconds == 0) {
                lockManager.setLocked(true);
            }
        }
    }
}
