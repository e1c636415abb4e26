/*
 * When enabled and an error text is present, clears the error state, fires a long-press haptic and
 * plays a shake on the shared offset animatable; otherwise it does nothing.
 */
package app.reports

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope

class ShakeOnErrorCoroutine(
    val enabled: Boolean,
    val errorText: String?,
    val hapticFeedback: HapticFeedback,
    val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    val errorState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled && errorText != null) {
            errorState.value = ""
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            // The keyframes swing the offset to -14, 14, -9 and 6 at 60, 140, 220 and 300 ms, so
            // each swing is smaller, and land on 0 at 380 ms; animateTo suspends until the
            // animation ends or is cancelled.
            offsetAnimatable.animateTo(
                targetValue = 0f,
                animationSpec = keyframes {
                    durationMillis = 380
                    -14f at 60
                    14f at 140
                    -9f at 220
                    6f at 300
                },
            )
        }
    }
}
