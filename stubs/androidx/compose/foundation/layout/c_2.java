// Stand-in for Compose SizeKt under an obfuscated name: a = fillMaxWidth, b = fillMaxSize,
// c = height, k = size (inert).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** Modifier.height(dp) */
    public static ui.render.ModifierValue c(Object modifier, float height) {
        // Height and size are not passed on here; Compose adds a size constraint to the modifier.
        return i0.a_2.c(null, modifier);
    }

    /** Modifier.size(dp) */
    public static ui.render.ModifierValue k(Object modifier, float size) {
        return i0.a_2.c(null, modifier);
    }
}
