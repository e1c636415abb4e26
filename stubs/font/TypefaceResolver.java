// Stand-in for Compose PlatformTypefaces under the invented name font.TypefaceResolver (implemented
// by app.ledger.ProfileAndFontHelper).
package font;

public interface TypefaceResolver {
    android.graphics.Typeface resolveTypeface(Family family, Weight weight, int fontStyle);
}
