// Stand-in for material3 RadioButton(selected, onClick, modifier, ..., colors) under an obfuscated
// name: a RadioButton view; onClick may be null (the row is clickable instead). The fourth
// argument is not used.
package S;

import androidx.compose.runtime.Composer;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, Composer composer, int changed) {
        // Always enabled here; flag and colors are ignored.
        ui.render.Widgets.toggle(composer, "radio", selected, onClick, modifier, true, null);
    }
}
