// Stand-in for material3 Icon under the invented name material.IconViews (same as S.j1_2.a).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, W.p_2 composer, int changed, int mask) {
        S.j1_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
