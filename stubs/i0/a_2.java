// Stand-in for Compose ComposedModifierKt under an obfuscated name: materializeModifier (c) and
// Modifier.composed (a); modifiers are inert values, so both give the modifier back.
package i0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static ui.render.ModifierValue c(Composer composer, Object modifier) {
        return modifier == null ? ui.render.Mod.EMPTY : (ui.render.ModifierValue) modifier;
    }

    /** modifier.composed(factory): the factory's extra modifier is inert. */
    public static ui.render.ModifierValue a(Object modifier, Object factory) {
        // factory is never called, unlike Compose, which runs it when the modifier is
        // materialized.
        return c(null, modifier);
    }
}
