/*
 * Declares a composable name-entry dialog as part of the multifile ScreensKt class, so Java
 * callers reach showInputDialog through that class name. One remembered text state is written by
 * the field's setter and read by the confirm dispatcher.
 */
@file:JvmMultifileClass
@file:JvmName("ScreensKt")
@file:Suppress("FunctionName")

package app.reports

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import app.ledger.ui.LambdaDispatcher
import app.lock.ComposeBodies

// The name dialog of the screen file (ScreensKt).

private val keyNamePlaceholder = ComposableLambdaImpl(-1937380302, ComposeBodies(28), false)

/** A dialog asking for a name: [title], a text field, "Cancel" ([onDismiss]) and "Create" ([onConfirm] with the name). */
fun showInputDialog(title: String, onDismiss: Function0<*>, onConfirm: h3.c_2, composer: Composer, changed: Int) {
    composer.V(1586617711)
    // Remembered so the typed text survives recomposition. It starts empty each time the dialog
    // enters composition.
    val text = remember { SnapshotMutableStateImpl("") }
    // The setter is remembered next to the state, so the field keeps one change handler across
    // recompositions.
    val onText = remember { TextStateSetter(text, 7) }
    layoutColumn(composer, Arrangement.spacedBy(10f), i0.o_2.a) {
        S.S2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        S.Q1_2.b(text.value, onText, androidx.compose.foundation.layout.c_2.a, true, null, null, keyNamePlaceholder, null, null,
            null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        layoutRow(composer, i0.o_2.a) {
            DialogButton(onDismiss, 3).e(composer, 0)
            // The dispatcher gets the state object, not its current string, so the confirm action
            // reads whatever text is held when it runs.
            LambdaDispatcher(9, onConfirm, text).e(composer, 0)
        }
    }
    composer.r()
}
