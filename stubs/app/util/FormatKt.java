// R8 outline helper: stands for inlined string templates.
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
}
