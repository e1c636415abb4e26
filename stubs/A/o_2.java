// Stand-in for Compose BoxKt under an obfuscated name: the box policy (d) and a content-less
// Box(modifier) (a), which is an empty box layout node.
package A;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static final E0.H_2 BOX = new E0.H_2("box");

    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static E0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's policy depends on alignment and
        // propagateMinConstraints.
        return BOX;
    }

    /** Box(modifier, composer, changed) */
    public static void a(Object modifier, Composer composer, int changed) {
        ui.render.Widgets.container(composer, BOX, modifier, null, null);
    }
}
