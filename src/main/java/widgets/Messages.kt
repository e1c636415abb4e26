/*
 * Kotlin entry point that forwards a message to ChartViewsKt.showMessage with the current composer
 * and no changed flags.
 */
@file:JvmName("MessagesKt")

package widgets

import androidx.compose.runtime.Composer

/** The centred message of an empty list (ChartViewsKt.showMessage), for Kotlin screens. */
fun showMessage(message: String) {
    app.render.ChartViewsKt.showMessage(message, Composer.current(), 0)
}
