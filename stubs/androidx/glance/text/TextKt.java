// Stand-in for Glance Text(text, modifier, style, maxLines) (androidx.glance.text.TextKt.Text):
// a text node of the stand-in composer (style and modifier are inert).
package androidx.glance.text;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, androidx.glance.text.TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        // maxLines is ignored here as well, so text is never cut to that many lines as Glance
        // does.
        ui.render.Widgets.text(composer, text, null);
    }
}
