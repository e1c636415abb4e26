// Stand-in for Compose's getAndroidTypefaceStyle (androidx.compose.ui.text.font.AndroidFontUtils_androidKt).
package androidx.compose.ui.text.font;

public final class AndroidFontUtils_androidKt {
    private AndroidFontUtils_androidKt() {
    }

    /** getAndroidTypefaceStyle(weight, fontStyle): bold from W600 up, italic for style 1. */
    public static int getAndroidTypefaceStyle(FontWeight weight, int fontStyle) {
        boolean bold = weight.value >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
