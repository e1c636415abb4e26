// R8 outline helper: a string concatenation.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }
}
