// Stand-in for Compose ComposedModifierKt.materializeModifier under the invented name ui.ComposedModifiers
// (same as i0.a_2.c).
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.render.ModifierValue materialize(Composer composer, Object modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
