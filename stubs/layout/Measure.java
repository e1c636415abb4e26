// Stand-in for Compose ColumnKt.columnMeasurePolicy under the invented name layout.Measure (same as A.s_2.a).
package layout;

public final class Measure {
    private Measure() {
    }

    public static A.u_2 columnPolicy(Object arrangement, Object alignment, W.p_2 composer, int changed) {
        return A.s_2.a(arrangement, alignment, composer, changed);
    }
}
