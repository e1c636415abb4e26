/*
 * Adapts repository.signOut into a suspend (CoroutineScope) -> Unit block for callers that launch
 * such blocks.
 */
package app.ledger

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LogoutCoroutine(private val repository: SessionRepository, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = repository.signOut()
}
