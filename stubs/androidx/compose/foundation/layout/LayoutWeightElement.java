// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): inert.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.render.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super();
        this.weight = weight;
        this.fill = fill;
    }
}
