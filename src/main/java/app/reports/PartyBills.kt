/*
 * Looks up one party's open bills. It fetches the company's outstanding data through
 * AppState.repo, keeps one side, filters by party name and sorts.
 */
package app.reports

import app.ledger.Bill
import app.ledger.OutstandingComparator
import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun partyBills(
    session: SessionRepository,
    kind: String,
    party: String,
    force: Boolean,
): List<Bill> {
    val repository: ReportApiClient = AppState.repo
    val outstanding = repository.getOutstanding(session.getCompanyName(), force)
    // "r" selects receivables, anything else payables
    return (if (kind == "r") {
        // The match is exact, so "R" or "receivable" selects payables.
        outstanding.receivable
    } else {
        // Keeps only the bills of party, then orders them by
        // OutstandingComparator(3). No match yields an empty list.
        outstanding.payable
    }).filter { it.party == party }.sortedWith(OutstandingComparator(3))
}
