// Stand-in for Compose RowKt.rowMeasurePolicy (androidx.compose.foundation.layout.RowKt; same as A.Y_2.a).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static A.a0_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return A.Y_2.a(arrangement, alignment, composer, changed);
    }
}
