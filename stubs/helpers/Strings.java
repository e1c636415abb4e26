// R8 outline helper: stands for inlined string concatenation.
package helpers;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
