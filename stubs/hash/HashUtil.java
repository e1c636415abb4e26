// R8 outline helper: stands for inlined data-class hashCode code (one field folded into the running hash).
package hash;

public final class HashUtil {
    /** (hash + Integer.hashCode(value)) * factor */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int hashBool(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
