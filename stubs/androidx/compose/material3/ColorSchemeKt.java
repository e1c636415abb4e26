// Stand-in for material3 LocalColorScheme (androidx.compose.material3.ColorSchemeKt; same local as S.S_2.a).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final W.U0_2<S.P> LocalColorScheme = S.S_2.a;

    private ColorSchemeKt() {
    }
}
