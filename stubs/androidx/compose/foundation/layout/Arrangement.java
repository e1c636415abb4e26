// Stand-in for androidx.compose.foundation.layout.Arrangement (the real name): Start, Top and spacedBy
// (same as A.j_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final A.g_2 Start = A.j_2.a;
    public static final A.g_2 Top = A.j_2.c;

    private Arrangement() {
    }

    public static A.g_2 spacedBy(int space) {
        return A.j_2.g(space);
    }

    /** Arrangement.HorizontalOrVertical (the one class is A.g_2). */
    public interface HorizontalOrVertical {
    }
}
