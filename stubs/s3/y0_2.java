// Stand-in for the obfuscated name of kotlinx.coroutines.Job: wraps the real Job that D_2.w launches and hands on to it.
package s3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class y0_2 {
    private final Job job;

    public y0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
