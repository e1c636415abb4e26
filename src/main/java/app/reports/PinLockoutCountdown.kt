/*
 * Keeps a lockout message and countdown in Compose state in step with the lock manager, checking
 * it each second until no lock time remains, then clearing what it showed.
 */
package app.reports

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.applock.AppLockManager

class PinLockoutCountdown(
    val lockManager: AppLockManager,
    val countdown: MutableLongState,
    val message: MutableState<String?>,
    val inProgress: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Refresh the countdown once per second while the lock is active.
        while (lockManager.remainingLockMillis() > 0L) {
            countdown.longValue = lockManager.remainingLockMillis()
            // Rounds up to whole seconds: 1500 ms gives (1500 + 999) / 1000 = 2s, and 1 ms still
            // shows 1s.
            message.value = "Too many wrong PINs. Try again in ${(countdown.longValue + 999) / 1000}s."
            inProgress.value = false
            delay(1_000)
        }
        // Clears only when a countdown was written, so a message set elsewhere is left alone when
        // no lock was active.
        if (countdown.longValue > 0L) {
            countdown.longValue = 0L
            message.value = null
        }
    }
}
