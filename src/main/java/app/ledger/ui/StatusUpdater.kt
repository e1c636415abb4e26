/*
 * Only when no member is set, clears the status and refreshes companies, showing any failure
 * message but rethrowing cancellation.
 */
package app.ledger.ui

import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.updateStatus(repo: SessionRepository, status: MutableState<String?>) {
  if (repo.currentMember == null) {
    status.value = null
    runCatching { repo.refreshCompanies() }
      .onFailure { if (it is CancellationException) throw it; status.value = it.message }
  }
}
