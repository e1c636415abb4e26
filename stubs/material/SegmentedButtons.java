// Stand-in for material3 segmented buttons under the invented name material.SegmentedButtons
// (row = S.y2_2.b, segment = S.y2_2.a).
package material;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void row(Object modifier, float space, Object content, W.p_2 composer, int changed) {
        S.y2_2.b(modifier, space, content, composer, changed);
    }

    public static void segment(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag, Object colors,
            Object border, Object icon, Object label, W.p_2 composer, int changed) {
        S.y2_2.a(scope, selected, onClick, shape, modifier, flag, colors, border, icon, label, composer, changed);
    }
}
