// R8 outline helper: stands for inlined data-class toString and hashCode code.
package app.text;

import java.util.Objects;

public final class FormatKt {
    /** builder.append(label).append(value).append(nextLabel) */
    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** (hash + value.hashCode()) * factor; null hashes to 0 */
    public static int combineObject(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
