package app.reports

import app.ledger.SessionRepository
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    val viewModel: SessionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Same body as SyncCoroutine2; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signOut()
    }
}
