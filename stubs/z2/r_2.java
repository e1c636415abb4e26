// Stand-in for AndroidX work's WorkManagerImpl under its obfuscated name: f = context,
// g = configuration, h = work database, j = schedulers.
package z2;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final Context f;
    public final Object g = new Object();
    public final WorkDatabase h = new WorkDatabase();
    /**
     * Stays empty, whereas WorkManager fills its scheduler list at startup.
     */
    public final List j = new ArrayList();

    public r_2(Context context) {
        this.f = context;
    }
}
