// Stand-in for androidx.compose.foundation.layout.Arrangement (the real name): Start, Top and spacedBy
// (inert values of SpacedAligned).
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * Start and Top are zero-spaced SpacedAligned values here; in Compose they are separate
     * arrangement objects.
     */
    public static final SpacedAligned Start = new SpacedAligned(0f);
    public static final SpacedAligned Top = new SpacedAligned(0f);

    private Arrangement() {
    }

    /** Arrangement.spacedBy(dp) */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /** Arrangement.HorizontalOrVertical: every arrangement value. */
    public interface HorizontalOrVertical {
    }

    /** Arrangement.SpacedAligned: an arrangement with its spacing (inert). */
    public static final class SpacedAligned implements HorizontalOrVertical {
        public final float spacing;

        public SpacedAligned(float spacing) {
            this.spacing = spacing;
        }
    }
}
