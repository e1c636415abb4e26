// Stand-in for Compose updateChangedFlags and LaunchedEffect under the invented holder
// runtime.WidgetTarget.
package runtime;

public final class WidgetTarget {
    private WidgetTarget() {
    }

    public static int updateChangedFlags(int flags) {
        return W.c_2.B(flags);
    }

    /** LaunchedEffect(key, block): (re)launches the suspend block when the key changes. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
