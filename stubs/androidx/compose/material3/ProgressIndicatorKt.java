// Stand-in for material3 CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt)
// (same as S.d2_2.a).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        S.d2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
