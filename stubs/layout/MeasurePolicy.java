// Stand-in for Compose ColumnMeasurePolicy under the invented name layout.MeasurePolicy (the one class is A.u_2).
package layout;

public interface MeasurePolicy {
}
