// Stand-in for material3 ColorSchemeKt under an obfuscated name: a = LocalColorScheme (default
// S.P), c(scheme, token) = fromToken (every token gives the primary colour here; colours are inert).
package S;

public final class S_2 {
    public static final W.U0_2<P> a = new W.U0_2<>(P::new);

    private S_2() {
    }

    public static long c(P scheme, Object token) {
        // Every token gives primary here.
        return scheme.a;
    }
}
