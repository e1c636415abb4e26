// Stand-in for material3 TextKt.Text under an obfuscated name: b(text, modifier, color, fontSize,
// fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed, changed1, mask). Only the text and modifier matter (a TextView).
package S;

import androidx.compose.runtime.Composer;

public final class S2_2 {
    private S2_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        // Uses only text and modifier; all styling arguments are ignored.
        ui.render.Widgets.text(composer, text, modifier);
    }
}
