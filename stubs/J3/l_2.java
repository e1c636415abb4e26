// Stand-in for an R8-merged holder of statics under an obfuscated name: the kotlin.ranges member
// the code calls (until), handed on to the real one.
// Also i(database, configuration, continuation) = AndroidX work's checkContentUriTriggerWorkerLimits
// (the work database stand-in holds no content-URI work: nothing to check).
// Also holds Compose material-icons members (icon getters and cached icon fields; icons are inert).
package J3;

public final class l_2 {
    /** a until b */
    public static n3.b_2 L(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new n3.b_2(range.getFirst(), range.getLast());
    }

    /** cached material icon (built on first use by the caller) */
    public static v0.e_2 c;

    /** material-icons getter (inert icon) */
    public static v0.e_2 D() {
        return v0.e_2.named("J3.l_2.D");
    }

    /** material-icons getter (inert icon) */
    public static v0.e_2 E() {
        return v0.e_2.named("J3.l_2.E");
    }

    /** material-icons getter (inert icon) */
    public static v0.e_2 F() {
        return v0.e_2.named("J3.l_2.F");
    }

    /** checkContentUriTriggerWorkerLimits(database, configuration, continuation) */
    public static void i(androidx.work.impl.WorkDatabase database, Object configuration, z2.o_2 continuation) {
    }
}
