// Stand-in for a Compose FontWeight constant under the invented name fonts.Weights (same as V0.k_2.i).
package fonts;

public final class Weights {
    public static final V0.k_2 emphasis = V0.k_2.i;

    private Weights() {
    }
}
