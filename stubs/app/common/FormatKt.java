// R8 outline helper: stands for inlined string concatenation (toString and string templates).
// Also the Compose row-divider outline under this name (handed on to C2.g_2.s).
package app.common;

public final class FormatKt {
    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The Compose row-divider outline (startReplaceGroup(key); divider; endReplaceGroup()), same as C2.g_2.s. */
    public static void dividerGroup(W.p_2 composer, int key, W.p_2 sameComposer, int changed, boolean isNode) {
        C2.g_2.s(composer, key, sameComposer, changed, isNode);
    }
}
