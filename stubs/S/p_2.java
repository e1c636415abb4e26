// Stand-in for material3 DropdownMenu(expanded, onDismissRequest, ...) { items } under an
// obfuscated name: a column whose items are composed and shown only while expanded.
package S;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        ui.render.Widgets.menu(composer, expanded, onDismissRequest, content);
    }
}
