// Stand-in for androidx.collection MutableObjectFloatMap under an obfuscated name (the NavHost's
// z-index per entry id): c(key) = findKeyIndex (-1 when absent), field c = the values by index,
// e(key, value) = set.
package q;

import java.util.ArrayList;

public final class D_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public void e(Object key, float value) {
        int i = keys.indexOf(key);
        if (i < 0) {
            keys.add(key);
            // Indices follow insertion order here, whereas the real map's are hash slots, so index
            // c only with what c(key) returns.
            c = java.util.Arrays.copyOf(c, keys.size());
            i = keys.size() - 1;
        }
        c[i] = value;
    }
}
