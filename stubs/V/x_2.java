// Stand-in for material3 TopAppBarSmallTokens under an obfuscated name: a = container height;
// b, d, e, f = colour-role tokens (keys for S.S_2.c; inert).
package V;

public final class x_2 {
    public static final float a = 64f;
    public static final Integer b = 1;
    public static final Integer d = 2;
    public static final Integer e = 3;
    public static final Integer f = 4;

    private x_2() {
    }
}
