// Stand-in for Compose RectangleShape under an obfuscated name: a = RectangleShape (inert).
package p0;

/**
 * Has no createOutline, unlike Compose's RectangleShape, which is a Shape.
 */
public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
