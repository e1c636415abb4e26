// Stand-in for Compose LazyItemScope under an obfuscated name; the one object is
// ui.render.Scopes.LAZY_ITEM.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
