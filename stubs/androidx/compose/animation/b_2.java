// Stand-in for Compose ColumnScope.AnimatedVisibility(visible, ...) { content } under an
// obfuscated name: the content is composed (and shown) only while visible; no animation.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object columnScope, Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        ui.render.Widgets.visible(composer, visible != null && visible, content, ui.render.Scopes.ANIMATED);
    }
}
