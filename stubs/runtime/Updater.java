// Stand-in for Compose Updater.set and updateChangedFlags under the invented holder runtime.Updater.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, setter, value): applies the value to the current node. */
    public static void set(W.p_2 composer, G0.g_2 setter, Object value) {
        W.c_2.y(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return W.c_2.B(flags);
    }
}
