// Stand-in for Compose RowMeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy): the row
// policy, one value (arrangement and alignment are inert).
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends E0.H_2 {
    public static final RowMeasurePolicy ROW = new RowMeasurePolicy();

    private RowMeasurePolicy() {
        super("row");
    }
}
