// Stand-in for AndroidX Glance Column(modifier, verticalAlignment, horizontalAlignment, content)
// (androidx.glance.layout.ColumnKt): a column node (as the Compose Column) whose content gets the Glance
// ColumnScope (U1.f.COLUMN). Alignments are inert.
package androidx.glance.layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Object content, Composer composer, int changed) {
        ui.render.Widgets.container(composer, ColumnMeasurePolicy.COLUMN, modifier, content, U1.f.COLUMN);
    }
}
