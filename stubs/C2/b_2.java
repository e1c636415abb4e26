// Stand-in for AndroidX work's JobSchedulerExtKt.getWmJobScheduler under its obfuscated name:
// b(context) = the job scheduler in work's own namespace (API 34).
package C2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}
