// Stand-in for material3 CircularProgressIndicator under the invented name material.ProgressViews
// (same as S.d2_2.a).
package material;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, W.p_2 composer, int changed, int mask) {
        S.d2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
