// Stand-in for Compose RowMeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy; the one class is A.a0_2).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
