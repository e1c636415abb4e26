// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (the real name): LazyColumn (same as a.a_2.b).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        a.a_2.b(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
