// R8 outline helper: stands for inlined data-class toString and hashCode code and string concatenation.
package app.format;

import java.util.Objects;

public final class FormatKt {
    /** builder.append(label).append(value).append(nextLabel) */
    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash + value.hashCode()) * factor; null hashes to 0 */
    public static int mixString(String value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
