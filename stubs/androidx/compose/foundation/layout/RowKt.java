// Stand-in for Compose RowKt.rowMeasurePolicy (androidx.compose.foundation.layout.RowKt): the row policy
// (arrangement and alignment are inert).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored here; Compose builds the policy from them.
        return RowMeasurePolicy.ROW;
    }
}
