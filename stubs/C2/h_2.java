// Stand-in for AndroidX work's SystemJobScheduler statics under their obfuscated names: j = TAG,
// d(context, scheduler) = getPendingJobs (work's own jobs: the stand-in schedules none),
// c(scheduler, id) = cancelJobById.
package C2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class h_2 {
    public static final String j = "SystemJobScheduler";

    private h_2() {
    }

    /**
     * Always empty in this stub; the real getPendingJobs lists the scheduler's pending jobs.
     */
    public static ArrayList<JobInfo> d(Context context, JobScheduler scheduler) {
        return new ArrayList<>();
    }

    public static void c(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
