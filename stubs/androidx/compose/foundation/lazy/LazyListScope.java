// Stand-in for Compose LazyListScope (androidx.compose.foundation.lazy.LazyListScope; the one class is
// LazyListIntervalContent): item and items, as their static $default forms.
package androidx.compose.foundation.lazy;

/**
 * item and items are statics that cast scope to LazyListIntervalContent; Compose declares them as
 * members.
 */
public interface LazyListScope {
    /** item$default(scope, key, content, mask): one item; content gets (LazyItemScope, composer, changed). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListIntervalContent) scope).b.add(1, new C.g_2(key, null, content), false);
    }

    /** items(scope, count, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    static void items(Object scope, int count, Object itemContent) {
        ((LazyListIntervalContent) scope).b.add(count, new C.g_2(null, null, itemContent), true);
    }
}
