// R8 outline helper: stands for inlined string templates.
// Also the Compose row-divider outline under this name (handed on to C2.g_2.s).
package app.util;

public final class FormatKt {
    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first + number + third */
    public static String concat(String first, int number, String third) {
        return first + number + third;
    }

    /** count + unit, e.g. 3 and " bills" give "3 bills" */
    public static String countLabel(String unit, int count) {
        return count + unit;
    }

    /** count + unit */
    public static String formatCount(String unit, int count) {
        return count + unit;
    }

    /** count + unit, e.g. 3 and " customers" give "3 customers" */
    public static String plural(String unit, int count) {
        return count + unit;
    }

    /** The Compose row-divider outline (startReplaceGroup(key); divider; endReplaceGroup()), same as C2.g_2.s. */
    public static void divider(W.p_2 composer, int key, W.p_2 sameComposer, int changed, boolean isNode) {
        C2.g_2.s(composer, key, sameComposer, changed, isNode);
    }

    /** The Compose row-divider outline (startReplaceGroup(key); divider; endReplaceGroup()), same as C2.g_2.s. */
    public static void dividerGroup(W.p_2 composer, int key, W.p_2 sameComposer, int changed, boolean isNode) {
        C2.g_2.s(composer, key, sameComposer, changed, isNode);
    }
}
