// Stand-in for AndroidX Glance Row(modifier, horizontalAlignment, verticalAlignment, content)
// (androidx.glance.layout.RowKt): a row node (as the Compose Row) whose content gets the Glance RowScope
// (androidx.glance.layout.RowScope). Alignments are inert.
package androidx.glance.layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.glance.layout.RowScope;
public final class RowKt {
    public static final RowScope SCOPE = new RowScope() {
    };

    private RowKt() {
    }

    public static void Row(Object modifier, Object content, Composer composer, int changed) {
        ui.render.Widgets.container(composer, RowMeasurePolicy.ROW, modifier, content, SCOPE);
    }
}
