// Stand-in for material3 Typography under an obfuscated name: l = a body text style (inert).
package S;

public final class Z2_2 {
    public final R0.L_2 l = new R0.L_2();
}
