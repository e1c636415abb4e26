// Stand-in for Compose rememberLazyListState (androidx.compose.foundation.lazy.LazyListStateKt).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState$default(firstIndex, mask, composer): one remembered C.E_2. */
    public static C.E_2 rememberLazyListState(int firstIndex, int mask, Composer composer) {
        // firstIndex is ignored here; Compose starts the list scrolled to it.
        Object state = composer.H();
        if (state == W.l_2.a) {
            state = new C.E_2();
            composer.e0(state);
        }
        return (C.E_2) state;
    }
}
