// Stand-in for R8 outlines under the invented name C2.Outlines: separatorGroup = the row divider
// outline (same as C2.g_2.s); concat and countLabel build strings.
package C2;

import androidx.compose.runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    public static void separatorGroup(Composer composer, int key, Composer sameComposer, int changed, boolean isNode) {
        g_2.s(composer, key, sameComposer, changed, isNode);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String countLabel(String suffix, int count) {
        return g_2.k(suffix, count);
    }
}
