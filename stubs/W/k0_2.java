// Stand-in for the Compose PersistentCompositionLocalMap under an obfuscated name: an immutable map
// from composition local to provided value; also the
// androidx.compose.runtime.CompositionLocalMap the readable composer names return.
package W;

import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class k0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private k0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /**
     * A local that was never provided gives null here, unlike Compose's CompositionLocalMap, which
     * gives that local's default.
     */
    public Object get(Object local) {
        return values.get(local);
    }

    /** A new map with the provided values added. */
    public k0_2 plus(ProvidedValue<?>[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> v : provided) {
            copy.put(v.getCompositionLocal(), v.getValue());
        }
        return new k0_2(copy);
    }
}
