// Stand-in for androidx.compose.foundation.layout Row / Column / Box and Modifier.padding / size (the
// real names), Kotlin side: Kotlin @Composable functions get no composer argument, so these use the
// running pass's composer (Composer.current()) and hand on to ui.render.Widgets. Padding and size are
// inert modifier elements.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // verticalAlignment is ignored here; Compose's Row aligns its children by it.
    ui.render.Widgets.container(Composer.current(), RowMeasurePolicy.ROW, modifier, content, ui.render.Scopes.ROW)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    ui.render.Widgets.container(Composer.current(), ColumnMeasurePolicy.COLUMN, modifier, content, ui.render.Scopes.COLUMN)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // contentAlignment is ignored here; Compose's Box places its children by it.
    ui.render.Widgets.container(Composer.current(), A.o_2.BOX, modifier, content, ui.render.Scopes.BOX)
}

fun Modifier.padding(vertical: Dp? = null, start: Dp? = null): Modifier =
    ui.render.Mod.then(this, ui.render.Mod.element("padding", listOf(vertical?.value, start?.value)))

fun Modifier.size(size: Dp): Modifier =
    ui.render.Mod.then(this, ui.render.Mod.element("size", size.value))
