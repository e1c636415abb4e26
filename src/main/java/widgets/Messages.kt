@file:JvmName("MessagesKt")

package widgets

/** The centred message of an empty list (ChartViewsKt.showMessage), for Kotlin screens. */
fun showMessage(message: String) {
    app.render.ChartViewsKt.showMessage(message, W.p_2.current(), 0)
}
