// Stand-in for Compose RowMeasurePolicy under the invented name layout.RowPolicy (the one class is A.a0_2).
package layout;

public interface RowPolicy {
}
