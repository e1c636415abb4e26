// Stand-in for androidx.compose.foundation.layout.Arrangement (the real name): spacedBy (same as A.j_2.g).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static A.g_2 spacedBy(int space) {
        return A.j_2.g(space);
    }

    /** Arrangement.HorizontalOrVertical (the one class is A.g_2). */
    public interface HorizontalOrVertical {
    }
}
