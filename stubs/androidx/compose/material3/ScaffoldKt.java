// Stand-in for material3 Scaffold(modifier, topBar, bottomBar, ..., content) as the app shell calls
// it: a column of the top bar, the content (given zero PaddingValues; bars are laid out around it,
// not over it) and the bottom bar.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Composer composer, int changed) {
        androidx.compose.runtime.Node n = ui.render.Widgets.open(composer, "layout", modifier);
        n.set("measurePolicy", ColumnMeasurePolicy.COLUMN);
        ui.render.Widgets.content(composer, topBar);
        // Content gets zero padding here; Compose passes the bars' sizes as padding.
        ui.render.Widgets.content(composer, content, new A.U_2(0, 0, 0, 0));
        ui.render.Widgets.content(composer, bottomBar);
        ui.render.Widgets.close(composer);
    }
}
