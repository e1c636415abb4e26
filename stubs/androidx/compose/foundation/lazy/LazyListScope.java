// Stand-in for Compose LazyListScope (androidx.compose.foundation.lazy.LazyListScope; the one class is C.j_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item$default(scope, key, content, mask) */
    static void item(Object scope, Object key, Object content, int mask) {
        C.j_2.n(scope, key, content, mask);
    }
}
