// Stand-in for Compose ComposedModifierKt.materializeModifier under the invented name
// modifier.Materializer (same as i0.a_2.c).
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static ui.render.ModifierValue materialize(W.p_2 composer, Object modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
