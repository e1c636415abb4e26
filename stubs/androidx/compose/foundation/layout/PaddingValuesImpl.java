// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (the real name): the padding value
// class (inert numbers); A.U_2 is a subclass of it.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
