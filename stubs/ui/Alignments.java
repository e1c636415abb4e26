// Stand-in for Compose Alignment.Companion under the invented name ui.Alignments (same values as i0.c_2).
package ui;

public final class Alignments {
    public static final i0.c_2.Value START = i0.c_2.q;
    public static final i0.c_2.Value TOP = i0.c_2.n;
    public static final i0.c_2.Value CENTER_VERTICALLY = i0.c_2.o;

    private Alignments() {
    }
}
