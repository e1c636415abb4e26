// Stand-in for material3 LocalColorScheme under the invented name material.ThemeLocals (same local as S.S_2.a).
package material;

public final class ThemeLocals {
    public static final W.U0_2<S.P> colorScheme = S.S_2.a;

    private ThemeLocals() {
    }
}
