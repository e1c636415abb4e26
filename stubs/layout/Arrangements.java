// Stand-in for Compose Arrangement under the invented name layout.Arrangements (same values as A.j_2).
package layout;

public final class Arrangements {
    public static final A.g_2 START = A.j_2.a;
    public static final A.g_2 TOP = A.j_2.c;
    public static final A.g_2 top = A.j_2.c;

    private Arrangements() {
    }

    public static A.g_2 spacedBy(int space) {
        return A.j_2.g(space);
    }
}
