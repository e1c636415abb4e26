// Stand-in for Glance Dimension (androidx.glance.unit.Dimension): Fill; inert.
package androidx.glance.unit;

public final class Dimension {
    private Dimension() {
    }

    /** Dimension.Fill */
    public static final class Fill {
        public static final Fill INSTANCE = new Fill();

        private Fill() {
        }
    }
}
