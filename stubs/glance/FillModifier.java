// Stand-in for a Glance width modifier (WidthModifier(Dimension.Fill), what defaultWeight() makes)
// under the name glance.FillModifier (a U1.q_2 WidthModifier); inert.
package glance;

public final class FillModifier extends U1.q_2 {
    public final sizes.Fill dimension;

    public FillModifier(sizes.Fill dimension) {
        super(dimension);
        this.dimension = dimension;
    }
}
