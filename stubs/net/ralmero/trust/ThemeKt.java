// Stand-in for Compose's AndroidFontUtils getAndroidTypefaceStyle, misplaced by the decompiler under
// net.ralmero.trust.ThemeKt. (Its NavHost member belongs to the navigation stand-in.)
package net.ralmero.trust;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** getAndroidTypefaceStyle(weight, fontStyle): bold from W600 up, italic for style 1. */
    public static int toTypefaceStyle(font.Weight weight, int fontStyle) {
        boolean bold = weight.value >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
