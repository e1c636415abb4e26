// Stand-in for AndroidX work ListenableWorker: the worker base (its application context) and the
// work result (Result.success()).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        // params is dropped here, while AndroidX keeps it to answer getId and getInputData.
        this.appContext = appContext.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static final class Success extends Result {
        }
    }
}
