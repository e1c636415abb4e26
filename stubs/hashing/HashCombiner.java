// R8 outline helper: stands for inlined data-class hashCode code (one field folded into the running hash).
package hashing;

import java.util.Objects;

public final class HashCombiner {
    /** (hash + Double.hashCode(value)) * factor */
    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor; null hashes to 0 */
    public static int combineObject(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
