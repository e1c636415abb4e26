// Stand-in for androidx.compose.ui.unit Dp / TextUnit and the Int.dp / Int.sp extensions (the real
// names): plain inert values.
package androidx.compose.ui.unit

class Dp(val value: Float)

class TextUnit(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())

val Int.sp: TextUnit
    get() = TextUnit(toFloat())
