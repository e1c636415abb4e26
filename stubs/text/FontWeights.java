// Stand-in for a Compose FontWeight constant under the invented name text.FontWeights (same as V0.k_2.i).
package text;

public final class FontWeights {
    public static final V0.k_2 emphasized = V0.k_2.i;

    private FontWeights() {
    }
}
