// Stand-in for material3 TopAppBarDefaults/TopAppBarSmallTokens height under an obfuscated name (inert).
package S;

public final class Y2_2 {
    public static final float a = 64f;

    private Y2_2() {
    }
}
