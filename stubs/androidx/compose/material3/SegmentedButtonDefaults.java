// Stand-in for material3 SegmentedButtonDefaults.itemShape (androidx.compose.material3.SegmentedButtonDefaults; same as S.t2_2.c).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SegmentedButtonDefaults {
    private SegmentedButtonDefaults() {
    }

    public static H.d_2 itemShape(int index, int count, Composer composer) {
        return S.t2_2.c(index, count, composer);
    }
}
