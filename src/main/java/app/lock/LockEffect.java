/*
 * Sets or clears FLAG_SECURE on the activity's window from the hasConfig captured at construction.
 * invoke does this at once and returns Unit, so each launch completes on its first run. Both
 * branches touch the same flag, so the window's state always matches the latest launch.
 */
package app.lock;

import android.view.Window;
import android.view.WindowManager;

import com.aarkbizsoft.tallysync.MainActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The launched effect of ViewContent 0, keyed on whether an app lock is set: while one is, the
 * window is kept out of screenshots and the recent-apps preview (FLAG_SECURE); without one the
 * flag is cleared. It finishes without suspending.
 */
public final class LockEffect implements functions.TwoArgLambda {
    public final MainActivity activity;
    public final boolean hasConfig;

    public LockEffect(MainActivity activity, boolean hasConfig, Continuation completion) {
        this.activity = activity;
        this.hasConfig = hasConfig;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Window window = this.activity.getWindow();
        // addFlags and clearFlags change only this one bit and leave the window's other flags as
        // they were.
        if (this.hasConfig) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return Unit.INSTANCE;
    }
}
