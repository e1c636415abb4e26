// Stand-in for Compose ComposedModifierKt.materializeModifier under the invented name ui.ComposedModifiers
// (same as i0.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.render.ModifierValue materialize(W.p_2 composer, Object modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
