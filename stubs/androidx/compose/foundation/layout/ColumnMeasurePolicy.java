// Stand-in for Compose ColumnMeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy; the one class is A.u_2).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
