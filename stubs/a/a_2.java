// Stand-in for an R8-merged holder of Compose statics under an obfuscated name: LazyColumn (b) and
// material-icons getters/caches (G, fields b and e).
package a;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class a_2 {
    /** cached icon vectors */
    public static v0.e_2 b;
    public static v0.e_2 e;

    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask) */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        // Padding, arrangement, alignment, fling, userScrollEnabled and overscroll are ignored,
        // unlike Compose's LazyColumn.
        ui.render.Widgets.lazyList(composer, modifier, state, ColumnMeasurePolicy.COLUMN, content);
    }

    /** an Icons getter (Icons.Outlined.Lock-like; built lazily, inert) */
    public static v0.e_2 G() {
        return v0.e_2.named("a.a_2.G");
    }
}
