// Stand-in for material3 SegmentedButtonDefaults.itemShape under the invented name
// material.SegmentDefaults (same as S.t2_2.c).
package material;

public final class SegmentDefaults {
    private SegmentDefaults() {
    }

    public static H.d_2 shape(int index, int count, W.p_2 composer) {
        return S.t2_2.c(index, count, composer);
    }
}
