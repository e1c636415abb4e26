// Stand-in for AndroidX lifecycle ViewModelStore: what a ViewModelStoreOwner (c0_2.f()) hands to a
// ViewModelProvider; keeps view models by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.function.Supplier;

public class ViewModelStore {
    private final HashMap<String, Object> map = new HashMap<>();

    /** the view model under key, made by create when there is none yet */
    public Object getOrPut(String key, Supplier<Object> create) {
        // There is no clear here, so view models are never cleared as ViewModelStore.clear does in
        // the library.
        return map.computeIfAbsent(key, k -> create.get());
    }
}
