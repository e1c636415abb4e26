/*
 * Turns one JSON voucher row into a Voucher. It first collects the ledger and item arrays, then
 * reads the header fields, and missing strings and numbers take JsonFields' defaults. Entries in
 * either array that are not objects are skipped.
 */
package vouchers

import app.ledger.AccountRef
import app.ledger.StockLine
import app.ledger.Voucher
import jsonutil.jsonDouble
import jsonutil.jsonString
import org.json.JSONObject

/**
 * Reads one voucher row of /api/view/vouchers and the day book, register and ledger statement
 * reports: {date, voucherType, voucherNumber, party, amount, narration, reference, partyGstin,
 * enteredBy, cancelled, optional, ledgers: [{ledger, amount, isParty, tags}], items: [{item, qty,
 * unit, rate, amount, note}]}, plus debit, credit and balance on ledger statement lines.
 */
object VoucherParser {
    /** A row without a date gives null. */
    fun parse(o: JSONObject): Voucher? {
        val date = o.jsonString("date")
        // The date is the only required field; a blank or missing date drops the whole row.
        if (date.isBlank()) return null
        val ledgers = mutableListOf<AccountRef>()
        o.optJSONArray("ledgers")?.let { arr ->
            for (i in 0 until arr.length()) {
                val l = arr.optJSONObject(i) ?: continue
                // A fresh list is made per ledger, so two ledgers never share tags.
                val tags = ArrayList<String>()
                // Each tag is taken in its string form, in array order.
                l.optJSONArray("tags")?.let { t -> for (j in 0 until t.length()) tags.add(t.optString(j)) }
                // isParty is false when absent, so only ledgers marked true count as the party.
                ledgers.add(AccountRef(l.jsonString("ledger"), l.jsonDouble("amount"), l.optBoolean("isParty"), tags))
            }
        }
        val items = mutableListOf<StockLine>()
        o.optJSONArray("items")?.let { arr ->
            for (i in 0 until arr.length()) {
                val it = arr.optJSONObject(i) ?: continue
                items.add(
                    StockLine(it.jsonString("item"), it.jsonDouble("qty"), it.jsonString("unit"), it.jsonDouble("rate"), it.jsonDouble("amount"), it.jsonString("note")),
                )
            }
        }
        // isNull covers both an absent key and a JSON null, so a row without a balance keeps null
        // rather than 0.0, which would read as a real balance. debit and credit are 0.0 when
        // absent.
        return Voucher(
            date, o.jsonString("voucherType"), o.jsonString("voucherNumber"), o.jsonString("party"), o.jsonDouble("amount"),
            o.jsonString("narration"), o.jsonString("reference"), o.jsonString("partyGstin"), o.jsonString("enteredBy"),
            o.optBoolean("cancelled"), o.optBoolean("optional"), ledgers, items,
            o.jsonDouble("debit"), o.jsonDouble("credit"), if (o.isNull("balance")) null else o.jsonDouble("balance"),
        )
    }
}
