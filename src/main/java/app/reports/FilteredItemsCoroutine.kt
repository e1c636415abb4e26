package app.reports

import app.ledger.Bill
import app.ledger.OutstandingComparator
import app.ledger.ReportApiClient
import app.ledger.SessionRepository
import app.lock.AppState

suspend fun filteredItems(
    source: SessionRepository,
    kind: String,
    earlierThanEpochDays: String,
    refresh: Boolean,
): List<Bill> {
    val repository2: ReportApiClient = AppState.repo
    val outstanding = repository2.getOutstanding(source.getCompanyName(), refresh)
    // "r" selects receivables, anything else payables
    return (if (kind == "r") {
        outstanding.receivable
    } else {
        // Keeps only bills whose party equals earlierThanEpochDays, then orders them by
        // OutstandingComparator(3). No match yields an empty list.
        outstanding.payable
    }).filter { it.party == earlierThanEpochDays }.sortedWith(OutstandingComparator(3))
}
