// R8 outline helper: stands for inlined data-class toString and hashCode code and string templates.
package format;

import java.util.Objects;

public final class FormatKt {
    /** builder.append(label).append(value).append(nextLabel) */
    public static void appendField(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** count + unit, e.g. 3 and " bills" give "3 bills" */
    public static String countWithUnit(String unit, int count) {
        return count + unit;
    }

    /** value + suffix, e.g. 4 and " digits" give "4 digits" */
    public static String join(String suffix, int value) {
        return value + suffix;
    }

    /** (hash + value.hashCode()) * factor; null hashes to 0 */
    public static int hashInto(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
