// R8 outline helper: stands for inlined string concatenation (toString and string templates).
package strings;

public final class FormatKt {
    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first + number + third */
    public static String concatNumber(String first, int number, String third) {
        return first + number + third;
    }
}
