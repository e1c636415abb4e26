/*
 * Small text helpers for relative-time labels and for CSV fields.
 */
package app.ledger.ui

/** "moved 3 days ago"-style text for an ISO timestamp ("never" when it does not parse). */
fun formatRelative(iso: String): String = AmountFormatter.timeAgo(iso, null)

/**
 * One CSV field (as SyncScreens.csvEscape): null is empty, a Double has two decimals (Locale.US);
 * a value with a comma, double quote, CR or LF is quoted with its quotes doubled.
 */
fun csvEscape(obj: Any?): String {
  // Only Double gets fixed two decimals, with a dot whatever the device locale: 1234.5 becomes
  // 1234.50. Float, Int and others use toString.
  val value = if (obj is Double) String.format(java.util.Locale.US, "%.2f", obj) else obj?.toString() ?: ""
  // For example, a,"b becomes "a,""b" with outer quotes added. Text without those four characters
  // passes unchanged, leading spaces included.
  return if (value.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + value.replace("\"", "\"\"") + "\"" else value
}
