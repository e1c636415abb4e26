// Stand-in for the Compose Snapshot class under an obfuscated name. The stand-in has no snapshot
// isolation: one global snapshot with no read observer.
package g0;

public final class j_2 {
    static final j_2 GLOBAL = new j_2();

    private j_2() {
    }

    /** readObserver: none. */
    public h3.c_2 e() {
        return null;
    }
}
