// Stand-in for AndroidX lifecycle-viewmodel InitializerViewModelFactoryBuilder under an obfuscated
// name: a(class, initializer) = addInitializer, c() = build (a factory holding the initializers).
package P1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v0_2 {
    private final Map<kotlin.reflect.KClass, Object> initializers = new LinkedHashMap<>();

    public v0_2(int kind) {
    }

    public final void a(kotlin.reflect.KClass modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    public final androidx.lifecycle.Y_2 c() {
        // Only holds the initializers here; the real InitializerViewModelFactory runs the matching
        // one in create.
        return new Factory(initializers);
    }

    /** the built factory: keeps the initializers by model class */
    public static final class Factory implements androidx.lifecycle.Y_2 {
        public final Map<kotlin.reflect.KClass, Object> initializers;

        Factory(Map<kotlin.reflect.KClass, Object> initializers) {
            this.initializers = initializers;
        }
    }
}
