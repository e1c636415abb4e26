// Stand-in for androidx.compose.ui.Modifier (the real name): every modifier value (ui.render.Mod)
// is one; Companion is the empty modifier (a Kotlin companion, so Kotlin code can write
// `Modifier.padding(...)`), handing on to ui.render.Mod.EMPTY.
package androidx.compose.ui

interface Modifier {
    /** then(other) */
    fun then(other: Any?): ui.render.ModifierValue

    /** Modifier.Companion: the empty modifier. */
    companion object : i0.o_2 by ui.render.Mod.EMPTY
}
