// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (the real name): one link of
// the padding value chain (layout.PaddingValues <- PaddingValuesImpl <- A.U_2).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends layout.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
