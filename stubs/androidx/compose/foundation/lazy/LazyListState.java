// Stand-in for Compose LazyListState (androidx.compose.foundation.lazy.LazyListState; the one class is C.E_2).
package androidx.compose.foundation.lazy;

/**
 * Empty here; Compose's LazyListState exposes the scroll position.
 */
public interface LazyListState {
}
