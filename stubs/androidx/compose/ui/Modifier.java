// Stand-in for androidx.compose.ui.Modifier (the real name): every modifier value (ui.render.Mod)
// is one; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends i0.r_2 {
    Companion Companion = ui.render.Mod.EMPTY;

    /** Modifier.Companion: the empty modifier. */
    interface Companion extends i0.o_2 {
    }
}
