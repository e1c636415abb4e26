// Stand-in for material3 Icon (androidx.compose.material3.IconKt; same as S.j1_2.a).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        S.j1_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
