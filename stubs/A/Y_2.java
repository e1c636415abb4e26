// Stand-in for Compose RowKt.rowMeasurePolicy under an obfuscated name: the row policy
// (arrangement and alignment are inert).
package A;

import androidx.compose.runtime.Composer;

public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static a0_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return a0_2.ROW;
    }
}
