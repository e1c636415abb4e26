// Stand-in for an R8-merged holder of statics under an obfuscated name: the kotlin.collections
// SlidingWindowKt member the code calls, handed on to the real one.
// Also d(modifier, composer, changed) = AndroidX Glance Spacer (an empty node).
// Also holds Compose material-icons members (icon getters and cached icon fields; icons are inert).
package k3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** checkWindowSizeStep(size, step) */
    public static void h(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** cached material icon (built on first use by the caller) */
    public static v0.e_2 b;

    /** cached material icon (built on first use by the caller) */
    public static v0.e_2 c_3;

    /** cached material icon (built on first use by the caller) */
    public static v0.e_2 d;

    /** material-icons getter (inert icon) */
    public static v0.e_2 q() {
        return v0.e_2.named("k3.a_2.q");
    }

    /** material-icons getter (inert icon) */
    public static v0.e_2 r() {
        return v0.e_2.named("k3.a_2.r");
    }

    /** Glance Spacer(modifier) */
    public static void d(Object modifier, Composer composer, int changed) {
        ui.render.Widgets.open(composer, "spacer", modifier);
        ui.render.Widgets.close(composer);
    }
}
