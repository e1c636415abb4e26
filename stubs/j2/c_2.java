// Stand-in for AndroidX navigation NavBackStackEntryImpl under its obfuscated name: a() = the
// entry's arguments (route arguments such as "name"), a = view-model store owner (none), h = saved
// state controller (h.j(bundle) = performSave), i = added to the back stack, j = lifecycle (j.c =
// its state), m = default view-model factory (lazy; none).
package j2;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;
    public androidx.lifecycle.c0_2 a;
    public final SavedState h = new SavedState();
    public boolean i;
    public final LifecycleState j = new LifecycleState();
    public final kotlin.Lazy m = kotlin.LazyKt.lazyOf(null);

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** arguments */
    public final Bundle a() {
        return arguments;
    }

    /** SavedStateRegistryController: nothing is saved per entry. */
    public static final class SavedState {
        /** performSave(outBundle) */
        public void j(Bundle out) {
        }
    }

    /** The entry's LifecycleRegistry: c = current state (null while the entry lives). */
    public static final class LifecycleState {
        public androidx.lifecycle.p_2 c;
    }
}
