/*
 * Starts loading the next page when the list nears its end, handing the fetch to refreshItems with
 * both trailing flags false.
 */
package app.reports

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ledger.SessionRepository

suspend fun loadNextPage(items: List<*>, nearEnd: State<Boolean>, total: MutableIntState, loadingMore: MutableState<Boolean>, session: SessionRepository, error: MutableState<String?>, query: MutableState<String>) {
    // Nothing happens unless the list is near its end.
    if (nearEnd.value) {
        val count = total.intValue
        val current = items.size
        // Loads only when the total exceeds the items already held and no page is loading
        // already.
        if (count > current) {
            // Example: a total of 50 with 20 items held and no load running calls refreshItems.
            // With 50 items held, or with a load in progress, nothing happens.
            if (!loadingMore.value) {
                refreshItems(session, items, loadingMore, error, query, total, false, false)
            }
        }
    }
}
