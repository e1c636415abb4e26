// Stand-in for AndroidX Glance Column(modifier, verticalAlignment, horizontalAlignment, content)
// (androidx.glance.layout.ColumnKt): a column node (as the Compose Column) whose content gets the Glance
// ColumnScope (U1.f.COLUMN). Alignments are inert.
package androidx.glance.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Object content, Composer composer, int changed) {
        ui.render.Widgets.container(composer, A.u_2.COLUMN, modifier, content, U1.f.COLUMN);
    }
}
