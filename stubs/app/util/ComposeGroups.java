// R8 outline helper: the Compose row-divider outline (startReplaceGroup(key); divider; endReplaceGroup()), same as C2.g_2.s.
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void dividerGroup(Composer composer, int key, Composer sameComposer, int changed, boolean isNode) {
        C2.g_2.s(composer, key, sameComposer, changed, isNode);
    }
}
