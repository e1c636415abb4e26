/*
 * Draws one of six pieces of screen content picked by kind, casting payload to the type that
 * branch expects: a member header with an initial avatar, a voucher CSV export button, a date
 * picker, an accented sync text, an empty-sales message, or a statistics CSV export button. A
 * payload of the wrong type makes the cast throw, so callers must pair each kind with its matching
 * payload.
 */
package app.reports

import androidx.compose.runtime.Composer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ledger.ui.SyncScreens.exportCsvButton
import app.ledger.CurrentMember
import app.ledger.DateRange
import app.ledger.CompanyCounts as StatisticsReport
import app.theme.Palette
import widgets.showMessage

// Composable content for several screens; [kind] selects which one is drawn for [payload].
class ScreenContentLambda(
    val kind: Int,
    val payload: Any?,
) {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: Any?) {
        // Kinds 0 to 4 have their own branches, and any other value, negative included, reaches
        // the statistics branch.
        when (kind) {
            0 -> {
                // Nullable cast, so a null member still draws, with '?' as the initial and empty
                // name and subtitle lines.
                val c = payload as CurrentMember?
                Row(
                    modifier = Modifier.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier
                            .size(52.dp)
                            .background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The initial is the first character of the name, uppercased, so "dev"
                        // gives "D", and a null or empty name gives "?".
                        Text(
                            text = (c?.name?.firstOrNull() ?: '?').toString().uppercase(),
                            color = MaterialTheme.colorScheme.primary,
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                    Column(modifier = Modifier.padding(start = 14.dp)) {
                        Text(
                            text = c?.name ?: "",
                            fontWeight = FontWeight.SemiBold,
                        )
                        // A null role or company is dropped before joining, so role "Owner" with
                        // no company shows just "Owner" with no separator.
                        Text(
                            text = listOfNotNull(c?.role, c?.companyName).joinToString(" · "),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }

            1 -> {
                // No action while there are no rows.
                val rows = payload as SnapshotStateList<*>
                // Reading the snapshot list here makes this branch recompose when the list
                // changes, and remember keyed on the list instance keeps one provider per list
                // across recompositions.
                val onRowClick: Function0<*>? = if (rows.isEmpty()) null else remember(rows) { ReportRowsProvider(5, rows) }
                // The header labels set the CSV column order for vouchers, and the provider built
                // above, or null, is handed to the button.
                exportCsvButton(
                    "Vouchers",
                    listOf("Date", "Voucher type", "Voucher no", "Party", "Amount", "Status", "Narration"),
                    onRowClick,
                    Composer.current(),
                    0,
                )
            }

            2 -> {
                // The picker reads and writes its selection through the caller's state, so the
                // chosen date is read back from that same object.
                val state = payload as DatePickerState
                DatePicker(
                    state = state,
                )
            }

            3 -> {
                val sync = payload as String
                Text(
                    text = sync,
                    color = Palette.DEFAULT.accent,
                )
            }

            4 -> {
                // The label is lowercased into the sentence, so "This Week" yields "No sales in
                // this week.".
                val r = payload as DateRange
                showMessage(
                    message = "No sales in ${r.label.lowercase()}.",
                )
            }

            else -> {
                // No action while there is no report.
                val rows = payload as StatisticsReport?
                val onRowClick: Function0<*>? = if (rows == null) null else remember(rows) { ReportRowsProvider(9, rows) }
                // Same button as the voucher branch, but with statistics columns and a provider
                // built with 9 instead of 5, remembered per report object.
                exportCsvButton(
                    "Statistics",
                    listOf("Section", "Type", "Count", "Cancelled", "Optional", "Value"),
                    onRowClick,
                    Composer.current(),
                    0,
                )
            }
        }
    }

}
