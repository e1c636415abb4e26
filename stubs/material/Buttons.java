// Stand-in for material3 TextButton under the invented name material.Buttons (same as S.h2_2.f).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, W.p_2 composer, int changed, int mask) {
        S.h2_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
