// Stand-in for androidx.compose.ui.Alignment (the real name), Kotlin side: the constants the Kotlin
// code passes; alignments are inert in the renderer.
package androidx.compose.ui

object Alignment {
    val Center: Any = "center"
    val CenterVertically: Any = "centerVertically"
}
