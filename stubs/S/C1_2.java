// Stand-in for a material3 bar container (BottomAppBar-shaped: modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content) under an obfuscated name: a row.
package S;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Composer composer, int changed) {
        // Draws only a row; colours, elevation and insets are ignored.
        ui.render.Widgets.container(composer, RowMeasurePolicy.ROW, modifier, content, ui.render.Scopes.ROW);
    }
}
