// Stand-in for material3 Button / OutlinedButton / TextButton (androidx.compose.material3.ButtonKt):
// Button = S.h2_2.e, OutlinedButton = the same (one style argument more), TextButton = S.h2_2.f.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        S.h2_2.e(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        // contentPadding is not passed on here; Compose pads the button's content by it.
        S.h2_2.e(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        S.h2_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
