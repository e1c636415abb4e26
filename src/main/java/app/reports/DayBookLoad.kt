/*
 * Suspend loader that fetches the day book from AppState.repo for the session's company name and
 * day, passing force through unchanged.
 */
package app.reports

import androidx.compose.runtime.MutableState
import app.lock.AppState
import app.ledger.SessionRepository

class DayBookLoad(
    val session: SessionRepository,
    val day: MutableState<String>,
) : suspend (Boolean) -> Any? {

    /**
     * Reads day when invoked, so the latest day is used, not the day at construction.
     */
    override suspend fun invoke(force: Boolean): Any? =
        AppState.repo.getDayBook(session.getCompanyName(), day.value, force)
}
