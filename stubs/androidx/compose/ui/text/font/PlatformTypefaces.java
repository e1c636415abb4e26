// Stand-in for Compose PlatformTypefaces (androidx.compose.ui.text.font.PlatformTypefaces; implemented
// by app.ledger.ProfileAndFontHelper).
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontWeight;
public interface PlatformTypefaces {
    android.graphics.Typeface resolveTypeface(GenericFontFamily family, FontWeight weight, int fontStyle);
}
