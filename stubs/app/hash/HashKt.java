// R8 outline helper: stands for inlined data-class hashCode code (one field folded into the running hash).
package app.hash;

import java.util.List;
import java.util.Objects;

public final class HashKt {
    /** (hash + Boolean.hashCode(value)) * factor */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Double.hashCode(value)) * factor */
    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor; null hashes to 0 */
    public static int mixObject(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + list.hashCode()) * factor */
    public static int mixList(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }
}
