// Stand-in for Glance Dimension.Fill under the name sizes.Fill; inert.
package sizes;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
