// Stand-in for R8-merged Compose runtime statics under an obfuscated name: Updater.set (y),
// updateChangedFlags (B) and mutableStateOf (t).
package W;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(composer, setter, value): applies the value to the current node. */
    public static void y(Composer composer, G0.g_2 setter, Object value) {
        // Always applies, while Compose's Updater.set applies only on insert or when the value
        // changed.
        composer.apply(setter, value);
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass through. */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl t(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
