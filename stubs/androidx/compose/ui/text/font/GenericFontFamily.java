// Stand-in for Compose GenericFontFamily (androidx.compose.ui.text.font.GenericFontFamily): name ("monospace", ...).
package androidx.compose.ui.text.font;

public class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
