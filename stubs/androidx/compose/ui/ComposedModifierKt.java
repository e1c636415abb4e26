// Stand-in for Compose ComposedModifierKt.materializeModifier (androidx.compose.ui.ComposedModifierKt; same as i0.a_2.c).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.render.ModifierValue materializeModifier(Composer composer, Object modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
