// Stand-in for material3 CircularProgressIndicator (indeterminate) under an obfuscated name: a ProgressBar.
package S;

import androidx.compose.runtime.Composer;

public final class d2_2 {
    private d2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        // Colour, stroke width and track are ignored here.
        ui.render.Widgets.progress(composer, modifier);
    }
}
