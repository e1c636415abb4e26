package app.reports

import androidx.compose.runtime.MutableState
import app.lock.AppState
import app.ledger.SessionRepository

class UploadTextCoroutine(
    val viewModel: SessionRepository,
    val textState: MutableState<String>,
) : suspend (Boolean) -> Any? {

    /**
     * Reads textState when invoked, so the latest text is used, not the text at construction.
     */
    override suspend fun invoke(force: Boolean): Any? =
        AppState.repo.getDayBook(viewModel.getCompanyName(), textState.value, force)
}
