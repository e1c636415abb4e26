// Stand-in for material3 SegmentedButtonDefaults.itemShape (androidx.compose.material3.SegmentedButtonDefaults; same as S.t2_2.c).
package androidx.compose.material3;

public final class SegmentedButtonDefaults {
    private SegmentedButtonDefaults() {
    }

    public static H.d_2 itemShape(int index, int count, W.p_2 composer) {
        return S.t2_2.c(index, count, composer);
    }
}
