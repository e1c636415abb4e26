// Stand-in for material3 Switch(checked, onCheckedChange, modifier, enabled, colors) under an
// obfuscated name: a Switch view; a click calls onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        ui.render.Widgets.toggle(composer, "switch", checked, onCheckedChange, modifier, enabled, null);
    }
}
