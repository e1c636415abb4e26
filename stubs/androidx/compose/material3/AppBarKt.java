// Stand-in for material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors) (androidx.compose.material3.AppBarKt): a row of navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed) {
        // colors, expandedHeight and windowInsets are ignored here; Compose's TopAppBar uses them.
        ui.render.Widgets.open(composer, "layout", modifier).set("measurePolicy", RowMeasurePolicy.ROW);
        ui.render.Widgets.content(composer, navigationIcon);
        ui.render.Widgets.content(composer, title);
        ui.render.Widgets.content(composer, actions, ui.render.Scopes.ROW);
        ui.render.Widgets.close(composer);
    }
}
