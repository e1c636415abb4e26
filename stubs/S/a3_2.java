// Stand-in for material3 LocalTypography under an obfuscated name (default S.Z2_2).
package S;

public final class a3_2 {
    public static final W.U0_2<Z2_2> a = new W.U0_2<>(Z2_2::new);

    private a3_2() {
    }
}
