// Stand-in for Compose ColumnMeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy): the column
// policy, one value (arrangement and alignment are inert).
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends E0.H_2 {
    public static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnMeasurePolicy() {
        super("column");
    }
}
