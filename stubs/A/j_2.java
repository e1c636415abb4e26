// Stand-in for Compose Arrangement under an obfuscated name: a = Start, c = Top, g(dp) = spacedBy.
package A;

public final class j_2 {
    /** Arrangement.Start */
    public static final g_2 a = new g_2(0f);
    /** Arrangement.Top */
    public static final g_2 c = new g_2(0f);

    private j_2() {
    }

    /** Arrangement.spacedBy(dp) */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
