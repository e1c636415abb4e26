// Stand-in for Compose ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt): the column policy
// (arrangement and alignment are inert).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored here; Compose builds the policy from them.
        return ColumnMeasurePolicy.COLUMN;
    }
}
