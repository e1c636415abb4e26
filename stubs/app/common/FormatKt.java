// R8 outline helper: stands for inlined string concatenation (toString and string templates).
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
}
