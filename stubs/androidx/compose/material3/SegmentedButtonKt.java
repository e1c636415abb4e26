// Stand-in for material3 SingleChoiceSegmentedButtonRow and SegmentedButton (androidx.compose.material3.SegmentedButtonKt):
// the row is a row (content gets the row scope), a segment is a CompoundButton with its label (a click
// calls onClick). The boolean after the modifier is not used.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed) */
    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Composer composer, int changed) {
        ui.render.Widgets.container(composer, RowMeasurePolicy.ROW, modifier, content, ui.render.Scopes.ROW);
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, icon, label, composer, changed) */
    public static void SegmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag, Object colors,
            Object border, Object icon, Object label, Composer composer, int changed) {
        // The flag after the modifier, shape and icon are dropped, and the segment is always
        // enabled; Compose uses each.
        ui.render.Widgets.toggle(composer, "segment", selected, onClick, modifier, true, label);
    }
}
