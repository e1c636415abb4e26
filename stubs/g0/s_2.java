// Stand-in for the Compose Snapshot.Companion under an obfuscated name (the inlined
// withoutReadObservation): current snapshot, make-current and restore, which do nothing here.
package g0;

public final class s_2 {
    private s_2() {
    }

    /** currentThreadSnapshot */
    public static j_2 d() {
        return j_2.GLOBAL;
    }

    /** makeCurrentNonObservable(snapshot): the previous snapshot. */
    public static j_2 e(j_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(snapshot, previous, observer) */
    public static void g(j_2 snapshot, j_2 previous, h3.c_2 observer) {
    }
}
