// Stand-in for androidx.compose.foundation.layout.PaddingKt (the real name; R8 member names kept
// as called): the padding modifiers, same as b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.render.ModifierValue padding(Object modifier, Object paddingValues) {
        return b_2.h(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) */
    public static ui.render.ModifierValue j(Object modifier, float horizontal, float vertical) {
        return b_2.j(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static ui.render.ModifierValue m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.m(modifier, start, top, end, bottom, mask);
    }
}
