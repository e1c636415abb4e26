// Stand-in for androidx.compose.foundation.layout.Arrangement (the real name): Start, Top and spacedBy
// (inert values of A.g_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final A.g_2 Start = new A.g_2(0f);
    public static final A.g_2 Top = new A.g_2(0f);

    private Arrangement() {
    }

    /** Arrangement.spacedBy(dp) */
    public static A.g_2 spacedBy(float space) {
        return new A.g_2(space);
    }

    /** Arrangement.HorizontalOrVertical (the one class is A.g_2). */
    public interface HorizontalOrVertical {
    }
}
