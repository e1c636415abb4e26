// Stand-in for Compose PaddingValuesImpl under an obfuscated name: the bottom of the padding value
// chain, so an A.U_2 passes a cast to every PaddingValues alias.
package A;

public final class U_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
