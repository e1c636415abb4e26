// Stand-in for Compose Arrangement.HorizontalOrVertical (and every Arrangement value) under an
// obfuscated name; also androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
// Arrangements are inert.
package A;

public final class g_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
