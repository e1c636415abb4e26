// Stand-in for material3 LocalColorScheme under the invented name material.Themes (same local as S.S_2.a).
package material;

public final class Themes {
    public static final W.U0_2<S.P> LOCAL_PALETTE = S.S_2.a;

    private Themes() {
    }
}
