// Stand-in for androidx.compose.ui.hapticfeedback HapticFeedback / HapticFeedbackType (the real
// names): perform(type) = performHapticFeedback (no device feedback in the stand-in).
package androidx.compose.ui.hapticfeedback

open class HapticFeedback {
    open fun perform(type: Int) {
    }

    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = perform(hapticFeedbackType.value)
}

class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}
