// Stand-in for Compose RowKt.rowMeasurePolicy under the invented name layout.Rows (same as A.Y_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static A.a0_2 measurePolicy(Object arrangement, Object alignment, W.p_2 composer, int changed) {
        return A.Y_2.a(arrangement, alignment, composer, changed);
    }
}
