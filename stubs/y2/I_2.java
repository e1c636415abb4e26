// Stand-in for an R8-merged holder of statics under an obfuscated name. Members here: Compose
// material-icons (getter p, cached icon fields c, d, e; icons are inert), and navigation
// s(destination) = NavDestination.hierarchy (the destination, then its parents), d(list, inTransition,
// composer, changed) = navigation-compose PopulateVisibleList (the stand-in has no entry lifecycles:
// an entry in transition counts as started, so it is added to the visible list), and
// f(text, modifier, style, maxLines, composer, changed, mask) = AndroidX Glance Text.
package y2;

import androidx.compose.runtime.Composer;

public final class I_2 {
    /** cached material icons (built on first use by the caller) */
    public static v0.e_2 c;
    public static v0.e_2 d;
    public static v0.e_2 e;

    private I_2() {
    }

    /** material-icons getter (inert icon) */
    public static v0.e_2 p() {
        return v0.e_2.named("y2.I_2.p");
    }

    /** NavDestination.Companion.hierarchy(destination) */
    public static kotlin.sequences.Sequence<g2.p_2> s(g2.p_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.g);
    }

    /** MutableList<NavBackStackEntry>.PopulateVisibleList(transitionsInProgress) */
    public static void d(java.util.List visible, java.util.Collection inTransition, Composer composer, int changed) {
        // Entries are added at once and never removed, whereas navigation-compose adds on start
        // and removes on stop.
        for (Object entry : inTransition) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }

    /** Glance Text(text, modifier, style, maxLines, composer, changed, default mask) */
    public static void f(String text, Object modifier, X1.f style, int maxLines, Composer composer, int changed, int mask) {
        // style and maxLines are ignored, unlike Glance's Text.
        ui.render.Widgets.text(composer, text, modifier);
    }
}
