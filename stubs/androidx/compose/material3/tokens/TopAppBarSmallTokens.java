// Stand-in for material3 TopAppBarSmallTokens (androidx.compose.material3.tokens.TopAppBarSmallTokens):
// the container height and the colour-role tokens (keys for S.S_2.c; inert).
package androidx.compose.material3.tokens;

public final class TopAppBarSmallTokens {
    public static final float ContainerHeight = 64f;
    /**
     * Integer keys here; material3 uses ColorSchemeKeyTokens.
     */
    public static final Integer HeadlineColor = 1;
    public static final Integer LeadingIconColor = 2;
    public static final Integer OnScrollContainerColor = 3;
    public static final Integer TrailingIconColor = 4;

    private TopAppBarSmallTokens() {
    }
}
