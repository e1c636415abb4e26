// Stand-in for material3 Button / OutlinedButton under the invented name material.ActionButton:
// primary and button = Button (S.h2_2.e), secondary = OutlinedButton (one style argument more).
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void primary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, W.p_2 composer, int changed, int mask) {
        S.h2_2.e(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, W.p_2 composer, int changed, int mask) {
        S.h2_2.e(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void secondary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, W.p_2 composer, int changed, int mask) {
        S.h2_2.e(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
