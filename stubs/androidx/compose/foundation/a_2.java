// Stand-in for Compose foundation's BackgroundKt/ClickableKt statics under an obfuscated name:
// a = background(color, shape) (inert), d = clickable$default(onClick), which the renderer wires.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static ui.render.ModifierValue a(Object modifier, long color, Object shape) {
        // color and shape are not passed on, unlike Compose's background.
        return i0.a_2.c(null, modifier);
    }

    /** Modifier.clickable$default(enabled/label, onClick, mask) */
    public static ui.render.ModifierValue d(Object modifier, Object enabled, Object onClick, int mask) {
        // enabled is not read, unlike Compose's clickable.
        return ui.render.Mod.then(modifier, ui.render.Mod.element("click", onClick));
    }
}
