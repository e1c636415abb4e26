// Stand-in for AndroidX lifecycle ViewModelProviderImpl under its obfuscated name (as
// ReportRowsProvider uses it): t(class, key) = getViewModel, one instance per key in the store.
// The only view model asked for this way is navigation's SavedStateViewModel (j2.b_2), made with
// an empty SavedStateHandle stand-in (a Bundle).
package H2;

import androidx.lifecycle.ViewModelStore;

public final class i_2 {
    private final ViewModelStore store;

    public i_2(ViewModelStore store) {
        this.store = store;
    }

    /**
     * Ignores modelClass here; the real one creates the requested class.
     */
    public Object t(kotlin.reflect.KClass modelClass, String key) {
        return store.getOrPut(key, () -> new j2.b_2(new android.os.Bundle()));
    }
}
