/*
 * Kotlin helpers over JsonFields, plus a parser that turns report groups into AccountGroup lists,
 * each group with its ledger lines.
 */
package jsonutil

import app.json.JsonFields
import app.ledger.AccountGroup
import app.ledger.LedgerLine
import org.json.JSONArray
import org.json.JSONObject

/** The string at key; "" when absent or null (JsonFields.stringOf). */
fun JSONObject.jsonString(key: String): String = JsonFields.stringOf(this, key)

/** The number at key; 0.0 when absent, null or not a number (JsonFields.doubleOf). */
fun JSONObject.jsonDouble(key: String): Double = JsonFields.doubleOf(this, key)

/**
 * Report groups {name, amount, debit, credit, ledgers: [{name, amount, debit, credit}]} of the
 * trial balance, profit and loss and balance sheet. Each ledger line's detail is its group's name.
 */
fun parseReportGroups(array: JSONArray?): List<AccountGroup> {
    val out = mutableListOf<AccountGroup>()
    // A missing array gives an empty list, never null.
    if (array == null) return out
    for (i in 0 until array.length()) {
        // Entries that are not objects are skipped, so [1, {...}] gives one group.
        val group = array.optJSONObject(i) ?: continue
        val name = group.jsonString("name")
        val lines = mutableListOf<LedgerLine>()
        // A group without a ledgers array still appears, with an empty line list and its own
        // totals.
        group.optJSONArray("ledgers")?.let { ledgers ->
            for (j in 0 until ledgers.length()) {
                val l = ledgers.optJSONObject(j) ?: continue
                // Every line takes the enclosing group's name as its detail, so a ledger under
                // "Capital Account" carries that name.
                lines.add(LedgerLine(l.jsonString("name"), name, l.jsonDouble("amount"), l.jsonDouble("debit"), l.jsonDouble("credit")))
            }
        }
        out.add(AccountGroup(name, group.jsonDouble("amount"), group.jsonDouble("debit"), group.jsonDouble("credit"), lines))
    }
    return out
}
