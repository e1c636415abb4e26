// R8 outline helper: stands for inlined toString, string concatenation and data-class hashCode code.
package text;

import java.util.Objects;

public final class FormatKt {
    /** builder.append(value).append(end).toString() */
    public static String appendTo(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString() */
    public static String appendStringTo(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** first + second + third */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** first + number + third */
    public static String concatWithInt(String first, int number, String third) {
        return first + number + third;
    }

    /** (hash + value.hashCode()) * factor; null hashes to 0 */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
