// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the real name); the one object is
// ui.render.Scopes.LAZY_ITEM.
package androidx.compose.foundation.lazy;

/**
 * Empty here; Compose's LazyItemScope declares fillParentMaxSize and animateItem.
 */
public interface LazyItemScope {
}
