// Stand-in for an R8-merged holder of statics under an obfuscated name: Compose material-icons members (icon getters and cached icon fields; icons are inert).
// And Compose Modifier.clip (j; inert).
// Navigation members: q(graph) = NavGraph.findStartDestination, e(holder, content, composer, changed)
// = navigation-compose SaveableStateProvider (state is not saved: content is composed as is).
package z2;

import androidx.compose.runtime.Composer;

public final class t_2 {
    /** cached material icon (built on first use by the caller) */
    public static v0.e_2 c;

    /** cached material icon (built on first use by the caller) */
    public static v0.e_2 d;

    /** cached material icon (built on first use by the caller) */
    public static v0.e_2 f_2;

    /** material-icons getter (inert icon) */
    public static v0.e_2 x() {
        return v0.e_2.named("z2.t_2.x");
    }

    /** NavGraph.findStartDestination(graph) */
    public static g2.p_2 q(g2.q_2 graph) {
        return graph.start();
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content) as the host calls it */
    public static void e(f0.c_2 holder, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        // holder is ignored, so no state is saved, unlike SaveableStateProvider.
        content.e(composer, 0);
    }

    /** Modifier.clip(shape): inert */
    public static ui.render.ModifierValue j(Object modifier, Object shape) {
        // shape is ignored, so nothing is clipped, unlike Compose's clip.
        return i0.a_2.c(null, modifier);
    }
}
