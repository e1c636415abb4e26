// Stand-in for Compose FontFamily under an obfuscated name: c = FontFamily.Monospace (inert).
package V0;

public final class p_2 {
    public static final androidx.compose.ui.text.font.GenericFontFamily c = new androidx.compose.ui.text.font.GenericFontFamily("monospace");

    private p_2() {
    }
}
