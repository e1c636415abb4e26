// Stand-in for material3 SingleChoiceSegmentedButtonRow and SegmentedButton (androidx.compose.material3.SegmentedButtonKt)
// (row = S.y2_2.b, segment = S.y2_2.a).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Composer composer, int changed) {
        S.y2_2.b(modifier, space, content, composer, changed);
    }

    public static void SegmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag, Object colors,
            Object border, Object icon, Object label, Composer composer, int changed) {
        S.y2_2.a(scope, selected, onClick, shape, modifier, flag, colors, border, icon, label, composer, changed);
    }
}
