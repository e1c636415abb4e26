// Stand-in for Compose Updater.set (androidx.compose.runtime.Updater).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, setter, value): applies the value to the current node. */
    public static void set(Composer composer, G0.g_2 setter, Object value) {
        W.c_2.y(composer, setter, value);
    }
}
