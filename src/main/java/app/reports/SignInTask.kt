/*
 * Coroutine body that signs in with the email and password values that are current when it runs.
 * Any failure's message goes to errorState, with a fixed fallback when the message is null. On
 * success errorState is left unchanged.
 */
package app.reports

import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SignInTask(
    val session: SessionRepository,
    val email: MutableState<String>,
    val password: MutableState<String>,
    val errorState: MutableState<String?>,
    val submittingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            session.signIn(email.value, password.value)
        } catch (error: CancellationException) {
            // Rethrown so that a cancelled sign-in ends as a cancellation rather than an error
            // message.
            throw error
        } catch (error: Throwable) {
            // Any other Throwable becomes the error text.
            errorState.value = error.message ?: "Something went wrong."
        }
        // Runs after both success and a caught failure (not after cancellation), so submitting
        // ends false either way.
        submittingState.value = false
    }
}
