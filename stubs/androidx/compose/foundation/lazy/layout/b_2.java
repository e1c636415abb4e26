// Stand-in for Compose foundation LazyLayoutItemAnimator under its obfuscated name: item
// animations are inert in the stand-in, so a(index, key), d() (reset) do nothing; b = the
// remembered key-index map.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public Object b;

    public void a(int index, Object key) {
    }

    public void d() {
    }
}
