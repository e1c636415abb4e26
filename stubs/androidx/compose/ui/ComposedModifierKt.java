// Stand-in for Compose ComposedModifierKt.materializeModifier (androidx.compose.ui.ComposedModifierKt; same as i0.a_2.c).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.render.ModifierValue materializeModifier(W.p_2 composer, Object modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
