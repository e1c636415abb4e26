// Stand-in for Compose PaddingKt under an obfuscated name: the padding modifiers (inert: each gives
// its modifier back) and PaddingValues(start, top, end, bottom) with a default mask (c).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.padding(paddingValues) */
    public static ui.render.ModifierValue h(Object modifier, Object paddingValues) {
        // In every padding form in this class, the padding values and sizes are not passed on;
        // Compose adds them to the modifier.
        return i0.a_2.c(null, modifier);
    }

    /** Modifier.padding(all) */
    public static ui.render.ModifierValue i(Object modifier, float all) {
        return i0.a_2.c(null, modifier);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ui.render.ModifierValue j(Object modifier, float horizontal, float vertical) {
        return i0.a_2.c(null, modifier);
    }

    /** Modifier.padding$default(horizontal, vertical, mask) */
    public static ui.render.ModifierValue k(Object modifier, float horizontal, float vertical, int mask) {
        return i0.a_2.c(null, modifier);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask) */
    public static ui.render.ModifierValue m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return i0.a_2.c(null, modifier);
    }

    /** PaddingValues$default(start, top, end, bottom, mask): defaulted sides are 0. */
    public static A.U_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.U_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
