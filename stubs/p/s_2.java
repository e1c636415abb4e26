// Stand-in for Compose foundation Canvas(modifier, onDraw) under an obfuscated name: an inert view
// (drawing is not run).
package p;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        ui.render.Widgets.canvas(composer, modifier, onDraw);
    }
}
