// Stand-in for Compose ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt; same as A.s_2.a).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static A.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return A.s_2.a(arrangement, alignment, composer, changed);
    }
}
