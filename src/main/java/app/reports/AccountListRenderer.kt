/*
 * Shows each balance in a CashFlow as a clickable card. Kind 0 draws one card per balance, with a
 * divider between cards. Any other kind puts that same list inside a titled Panel by building and
 * invoking a kind-0 renderer.
 */
package app.reports

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ledger.CashFlow
import app.ledger.ui.AmountFormatter
import app.ledger.ui.DispatchAction
import app.ledger.ui.LedgerNavigator
import app.render.CardDivider
import app.render.Panel
import app.render.settingsCard
import java.util.Locale

private class AccountListRenderer(
    private val accounts: CashFlow,
    private val onSelect: LedgerNavigator,
    private val renderKind: Int
) {
    @Composable
    operator fun invoke() {
        when (renderKind) {
            0 -> {
                accounts.balances.forEachIndexed { index, t ->
                    // Separator between consecutive rows
                    if (index > 0) {
                        CardDivider()
                    }
                    val ledger = t.ledger
                    val kind = t.kind
                    // Only the first character is upper-cased, so "bank" becomes "Bank". An empty
                    // kind is kept as it is, because substring(0, 1) would throw on it.
                    val formatted = if (kind.length == 0) kind else kind.substring(0, 1).uppercase(Locale.ROOT) + kind.substring(1)
                    val amount = AmountFormatter.formatAmount(t.balance, true)
                    val navigator = onSelect
                    // Keying remember on the navigator and the balance keeps the same click action
                    // across recompositions until either one changes.
                    val onClick = remember(navigator, t) { DispatchAction(2, navigator, t) }
                    settingsCard(ledger, null, formatted, amount, null, 0L, null, true, onClick)
                }
            }
            else -> {
                Panel(
                    null,
                    "Balances",
                    "every cash and bank account",
                    null
                ) {
                    AccountListRenderer(accounts, onSelect, 0)()
                }
            }
        }
    }
}
