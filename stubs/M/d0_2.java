// Stand-in for Compose SelectionContainer(modifier, content) under an obfuscated name: the content as is.
package M;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static void c(Object modifier, Object content, Composer composer, int changed) {
        ui.render.Widgets.content(composer, content);
    }
}
