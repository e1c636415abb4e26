// Stand-in for material3 SegmentedButtonDefaults under an obfuscated name: a = the object,
// c(index, count, composer) = itemShape (an inert shape).
package S;

import androidx.compose.runtime.Composer;

public final class t2_2 {
    public static final t2_2 a = new t2_2();

    private t2_2() {
    }

    public static H.d_2 c(int index, int count, Composer composer) {
        // Same zero-radius shape for every position.
        return H.e_2.a(0);
    }
}
