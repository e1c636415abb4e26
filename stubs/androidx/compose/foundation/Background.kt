// Stand-in for androidx.compose.foundation Modifier.background (the real name), Kotlin side: an
// inert element of the one modifier implementation (ui.render.Mod).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * shape is ignored, while Compose draws the background in that shape.
 */
fun Modifier.background(color: Long, shape: Any? = null): Modifier =
    ui.render.Mod.then(this, ui.render.Mod.element("background", color))
