// Stand-in for Compose Alignment.Companion under the invented name ui.Alignment (same values as i0.c_2).
package ui;

public final class Alignment {
    public static final i0.c_2.Value start = i0.c_2.q;

    private Alignment() {
    }
}
