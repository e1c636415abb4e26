// Stand-in for Compose PaddingValuesImpl under the invented name layout.PaddingValues: the
// padding value class (inert numbers); subclasses PaddingValuesImpl and A.U_2 make one chain.
package layout;

public class PaddingValues implements A.T_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
