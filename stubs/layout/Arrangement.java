// Stand-in for Compose Arrangement under the invented name layout.Arrangement (same values as A.j_2).
package layout;

public final class Arrangement {
    public static final A.g_2 top = A.j_2.c;

    private Arrangement() {
    }
}
