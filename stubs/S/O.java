// Stand-in for a material3 selectable chip (FilterChip-shaped: selected, onClick, label) under an
// obfuscated name: a CompoundButton with its label; a click calls onClick.
package S;

import androidx.compose.runtime.Composer;

public final class O {
    private O() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Composer composer, int changed) {
        // Always enabled here; icons, shape and colours are ignored.
        ui.render.Widgets.toggle(composer, "chip", selected, onClick, modifier, true, label);
    }
}
