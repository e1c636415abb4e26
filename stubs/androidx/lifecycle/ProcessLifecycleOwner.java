// Stand-in for AndroidX lifecycle-process ProcessLifecycleOwner: the lifecycle of the whole app,
// started while any activity is started and stopped 700 ms after the last one stops (so a
// configuration change does not count as leaving). The real one is set up by androidx.startup's
// provider; this one binds itself to the running Application on first get().
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements u_2 {
    private static ProcessLifecycleOwner instance;

    private final Application app;
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable stop = () -> lifecycle.setStarted(false);
    private int startedCount;

    private ProcessLifecycleOwner(Application app) {
        this.app = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                handler.removeCallbacks(stop);
                if (startedCount++ == 0) {
                    lifecycle.setStarted(true);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--startedCount == 0) {
                    handler.postDelayed(stop, 700);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            // Resume and pause are not tracked here, so the process lifecycle never reaches
            // resumed, unlike the real owner, which reports them from its activities' onResume and
            // onPause.
            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The owner for the running Application (a new one when the Application is new, as in each test). */
    public static ProcessLifecycleOwner get() {
        Application current = android.app.ActivityThread.currentApplication();
        if (instance == null || instance.app != current) {
            instance = new ProcessLifecycleOwner(current);
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
