// Stand-in for a Glance width modifier (androidx.glance.layout.WidthModifier(Dimension.Fill), what
// defaultWeight() makes; a U1.q_2); inert.
package androidx.glance.layout;

public final class WidthModifier extends U1.q_2 {
    public final androidx.glance.unit.Dimension.Fill dimension;

    public WidthModifier(androidx.glance.unit.Dimension.Fill dimension) {
        super(dimension);
        this.dimension = dimension;
    }
}
