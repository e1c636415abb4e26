package app.reports

import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository
import kotlinx.coroutines.CoroutineScope

class SubmitCoroutine(
    val viewModel: SessionRepository,
    val inputOneState: MutableState<String>,
    val inputTwoState: MutableState<String>,
    val errorState: MutableState<String?>,
    val submittingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.signIn(inputOneState.value, inputTwoState.value)
        } catch (error: Throwable) {
            // Any Throwable, cancellation included, becomes the error text; a null message sets
            // the error to null.
            errorState.value = error.message
        }
        // Runs after both success and a caught failure, so submitting ends false either way.
        submittingState.value = false
    }
}
