// Stand-in for AndroidX work CoroutineWorker: a worker whose work is the suspend doWork(); it is
// run by WorkManager (WorkManager.kt) calling doWork from a coroutine.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** suspend fun doWork(): Result */
    public abstract Object doWork(Continuation<? super Result> continuation);
}
