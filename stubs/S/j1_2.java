// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under an obfuscated
// name: an inert image with its content description.
package S;

import androidx.compose.runtime.Composer;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        // tint is ignored here; Icon applies it.
        ui.render.Widgets.icon(composer, image, contentDescription, modifier);
    }
}
