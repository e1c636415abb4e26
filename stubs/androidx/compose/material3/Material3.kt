// Stand-in for androidx.compose.material3 Text / DatePicker / MaterialTheme.colorScheme /
// ExperimentalMaterial3Api (the real names), Kotlin side: Kotlin @Composable functions get no composer
// argument, so these use the running pass's composer (Composer.current()) and hand on to
// ui.render.Widgets; the colour scheme is a view of the one scheme S.P (local S.S_2.a).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Any? = null,
    fontWeight: Any? = null,
) {
    // color, fontSize and fontWeight are ignored here; Compose styles the text with them.
    ui.render.Widgets.text(Composer.current(), text, modifier)
}

/** DatePicker(state): a date control on the state's selected date; a pick lands in the state. */
@ExperimentalMaterial3Api
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    ui.render.Widgets.datePicker(Composer.current(), state, modifier)
}

/** The colour roles the Kotlin code reads, from the one scheme S.P. */
class ColorScheme(private val scheme: S.P) {
    val primary: Long get() = scheme.a
    val onSurfaceVariant: Long get() = scheme.s
    /**
     * A fixed colour here, not read from the scheme as in Compose.
     */
    val primaryContainer: Long get() = p0.p_2.argb(0xFFEADDFF.toInt())
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(S.S_2.a.current)
}
