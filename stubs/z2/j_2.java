// Stand-in for AndroidX work's Schedulers under its obfuscated name: b(configuration, database,
// schedulers) = schedule; the database stand-in holds no pending work, so there is nothing to schedule.
package z2;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /**
     * Empty body, whereas WorkManager's schedule passes eligible work to the schedulers.
     */
    public static void b(Object configuration, WorkDatabase database, List schedulers) {
    }
}
