// Stand-in for Compose DrawStyle Fill under an obfuscated name: a = Fill (inert).
package r0;

/**
 * No DrawStyle supertype here, unlike Compose's Fill.
 */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
