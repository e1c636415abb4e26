// Stand-in for material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors) under an obfuscated name: a row of navigation icon, title and actions.
package S;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed) {
        ui.render.Widgets.open(composer, "layout", modifier).set("measurePolicy", RowMeasurePolicy.ROW);
        ui.render.Widgets.content(composer, navigationIcon);
        ui.render.Widgets.content(composer, title);
        ui.render.Widgets.content(composer, actions, ui.render.Scopes.ROW);
        ui.render.Widgets.close(composer);
    }
}
