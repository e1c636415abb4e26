// Stand-in for AndroidX work's WorkContinuationImpl under its obfuscated name: a = the manager,
// e = the work ids; i(c) = prerequisitesFor (the stand-in chains no continuations: none).
package z2;

import java.util.HashSet;
import java.util.List;

public final class o_2 {
    public final r_2 a;
    public final List<String> e;

    public o_2(r_2 manager, List<String> ids) {
        this.a = manager;
        this.e = ids;
    }

    public static HashSet<String> i(o_2 continuation) {
        // Always empty, whereas WorkManager's prerequisitesFor collects the work ids of parent
        // continuations.
        return new HashSet<>();
    }
}
