// Stand-in for Compose Arrangement.HorizontalOrVertical (and every Arrangement value) under an
// obfuscated name; also layout.Spacing and androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
// Arrangements are inert.
package A;

public final class g_2 implements layout.Spacing, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
