// Stand-in for Compose ColumnKt.columnMeasurePolicy under an obfuscated name: the column policy
// (arrangement and alignment are inert).
package A;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return u_2.COLUMN;
    }
}
