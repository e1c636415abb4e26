/*
 * Wraps the sales analytics fetch as a suspend (Boolean) -> Any? function, so callers supply only
 * the force flag and get back the repository's result.
 */
package app.reports

import app.lock.AppState
import app.ledger.DateRange
import app.ledger.SessionRepository

class SalesLoad(
    val session: SessionRepository,
    val range: DateRange,
) : suspend (Boolean) -> Any? {

    /**
     * Passes force through unchanged; the company id is read when this is invoked.
     */
    override suspend fun invoke(force: Boolean): Any? =
        AppState.repo.getSalesAnalytics(session.getCompanyName(), range, force)
}
