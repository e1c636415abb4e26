/*
 * Coroutine body that only calls session.signOut; nothing is caught here, so a failure propagates
 * out of the coroutine.
 */
package app.reports

import app.ledger.SessionRepository
import kotlinx.coroutines.CoroutineScope

class SignOutTask(
    val session: SessionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs as a coroutine body; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        session.signOut()
    }
}
