// Stand-in for androidx.compose.ui.hapticfeedback HapticFeedback / HapticFeedbackType (the real
// names), Kotlin side: performHapticFeedback hands on to the one haptics stand-in feedback.Haptics
// (no device feedback).
package androidx.compose.ui.hapticfeedback

open class HapticFeedback : feedback.Haptics() {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = perform(hapticFeedbackType.value)
}

class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}
