// Stand-in for Compose MeasurePolicy under an obfuscated name: the value set on a layout node with
// SetMeasurePolicy. kind ("column", "row" or "box") tells the renderer which container it is.
package E0;

public class H_2 {
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }
}
