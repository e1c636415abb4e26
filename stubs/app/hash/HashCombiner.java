// R8 outline helper: stands for inlined data-class hashCode code (one field folded into the running hash).
package app.hash;

import java.util.List;

public final class HashCombiner {
    /** (hash + Double.hashCode(value)) * factor */
    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + list.hashCode()) * factor */
    public static int combineList(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }
}
