// Stand-in for Compose RoundedCornerShapeKt under an obfuscated name: a(dp) = RoundedCornerShape(dp);
// field a = CircleShape. Inert.
package H;

public final class e_2 {
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    public static d_2 a(int dp) {
        return new d_2(dp);
    }
}
