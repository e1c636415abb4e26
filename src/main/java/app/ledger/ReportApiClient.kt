/*
 * Reads reporting, listing and organisation data from the server through the injected SyncClient
 * and turns each JSON response into typed model objects. Each public method makes exactly one
 * request; the /api/report calls go through fetchReport, which always sends the company plus any
 * extra query pairs. The response arrays are walked by index and any element that is not a JSON
 * object is skipped, so a malformed element drops one row without failing the call. Missing nested
 * objects are replaced by an empty JSONObject, so the reads that follow still run. The only state
 * is the client reference, so calls can happen in any order.
 */
package app.ledger

import org.json.JSONObject
import jsonutil.jsonDouble
import jsonutil.jsonString
import jsonutil.parseReportGroups
import app.util.StockItemParser
import vouchers.VoucherParser
import app.core.ApiParsers.parseBuckets
import app.core.ApiParsers.parseReorderItems
import app.core.ApiParsers.parseBills as parseOutstandingRows
import app.core.ApiParsers.parseParties
import app.core.ApiParsers.parseRates

/**
 * Every request goes through client. Each method builds fresh result lists, so nothing is shared
 * between calls.
 */
class ReportApiClient(val client: SyncClient) {

    companion object {
        /** Register report keys mapped to their display titles. */
        @JvmField
        val REGISTER_REPORTS: LinkedHashMap<String, String> = linkedMapOf(
            "salesRegister" to "Sales Register",
            "purchaseRegister" to "Purchase Register",
            "receiptsRegister" to "Receipts Register",
            "paymentRegister" to "Payment Register",
            "journalRegister" to "Journal Register",
            "contraRegister" to "Contra Register",
            "debitNoteRegister" to "Debit Note Register",
            "creditNoteRegister" to "Credit Note Register",
            "posRegister" to "POS Register",
        )
    }

    // ---- view endpoints ---------------------------------------------------

    suspend fun getCompanies(forceRefresh: Boolean): List<CompanyInfo> {
        // A response without a companies array yields an empty list rather than an error.
        val body = client.getJson("/api/view/companies", forceRefresh)
        val out = mutableListOf<CompanyInfo>()
        val arr = body.optJSONArray("companies")
        if (arr != null) {
            for (i in 0 until arr.length()) {
                // optJSONObject returns null for an element that is not an object, so that element
                // is skipped and the remaining elements are still read.
                val o = arr.optJSONObject(i) ?: continue
                // optInt yields 0 when count is absent or not numeric.
                out.add(CompanyInfo(o.jsonString("company"), o.optInt("count"), o.jsonString("lastSynced")))
            }
        }
        return out
    }

    suspend fun getVouchers(
        company: String,
        q: String,
        offset: Int,
        forceRefresh: Boolean,
    ): VoucherPage {
        // The page size is fixed at 50 whatever the caller wants, so a caller paging forward steps
        // offset by 50, for example 0, 50, 100.
        val params = mapOf(
            "company" to company, "q" to q, "limit" to 50, "offset" to offset,
        )
        val body = client.getJson("/api/view/vouchers", forceRefresh, params)
        val out = mutableListOf<Voucher>()
        body.optJSONArray("rows")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // VoucherParser.parse returns null for rows it cannot build, and those rows are
                // dropped. The page can therefore hold fewer vouchers than the server sent.
                VoucherParser.parse(o)?.let { out.add(it) }
            }
        }
        // The total comes from the server's own field, not from out.size, so it stays the full
        // match count even when rows are dropped. It is 0 if absent.
        return VoucherPage(body.optInt("total"), out)
    }

    suspend fun getLedgers(company: String, q: String, forceRefresh: Boolean): List<Account> {
        // The limit is 100 and no offset is sent, so only the first batch of matching ledgers is
        // ever requested.
        val params = mapOf("company" to company, "q" to q, "limit" to 100)
        val body = client.getJson("/api/view/ledgers", forceRefresh, params)
        val out = mutableListOf<Account>()
        body.optJSONArray("rows")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Account is built positionally as name, parent, closing balance, mobile, gstin.
                out.add(
                    Account(
                        o.jsonString("name"),
                        o.jsonString("parent"),
                        o.jsonDouble("closingBalance"),
                        o.jsonString("mobile"),
                        o.jsonString("gstin"),
                    ),
                )
            }
        }
        return out
    }

    // ---- report endpoints -------------------------------------------------

    private suspend fun fetchReport(
        path: String,
        company: String,
        forceRefresh: Boolean,
        vararg extra: Pair<String, Any>,
    ): JSONObject {
        // The map starts with company, then the extra pairs are written in argument order. An
        // extra pair named company would therefore replace the argument value.
        val params = mutableMapOf<String, Any?>("company" to company)
        extra.forEach { (k, v) -> params[k] = v }
        // The path string is appended verbatim after /api/report/, so the first argument must be a
        // valid path segment.
        return client.getJson("/api/report/$path", forceRefresh, params)
    }

    suspend fun getDayBook(company: String, day: String, forceRefresh: Boolean): DayBook {
        // Passing the same day as both from and to asks for a one-day range.
        val body = fetchReport("dayBook", company, forceRefresh, "from" to day, "to" to day)
        val rows = mutableListOf<Voucher>()
        body.optJSONArray("rows")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                VoucherParser.parse(o)?.let { rows.add(it) }
            }
        }
        // The total and count are read from the body, not recomputed from rows, so they include
        // any rows the parser dropped.
        return DayBook(rows, body.jsonDouble("total"), body.optInt("count"))
    }

    suspend fun getLedgerStatement(company: String, ledger: String, forceRefresh: Boolean): LedgerStatement {
        // The ledger name is the only extra query parameter besides company.
        val body = fetchReport("ledgerStatement", company, forceRefresh, "ledger" to ledger)
        val lines = mutableListOf<Voucher>()
        // Statement entries arrive under lines, not rows as in the other voucher lists.
        body.optJSONArray("lines")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                VoucherParser.parse(o)?.let { lines.add(it) }
            }
        }
        // The ledger name shown comes from the response body, not from the ledger argument. Totals
        // are read as the server sent them.
        return LedgerStatement(
            body.jsonString("ledger"),
            body.jsonDouble("opening"),
            body.jsonDouble("closing"),
            lines,
            body.jsonDouble("debitTotal"),
            body.jsonDouble("creditTotal"),
        )
    }

    suspend fun getStockSummary(company: String, forceRefresh: Boolean): StockSummary {
        val body = fetchReport("stockSummary", company, forceRefresh)
        val items = mutableListOf<StockItem>()
        body.optJSONArray("items")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Elements for which toReorderItem returns null are left out of items.
                StockItemParser.toReorderItem(o)?.let { items.add(it) }
            }
        }
        return StockSummary(items, body.jsonDouble("totalValue"))
    }

    suspend fun getWebhookStatus(forceRefresh: Boolean): Alerts {
        // This is an org-level path, sent through getJson directly, so no company parameter goes
        // with it.
        val body = client.getJson("/api/org/alerts", forceRefresh)
        return Alerts(body.jsonString("webhookUrl"), body.jsonString("lastSentAt"))
    }

    /** Profit & Loss (income/expense sections, closing stock, totals, net profit). */
    suspend fun getProfitAndLoss(company: String, forceRefresh: Boolean): ProfitAndLoss {
        val body = fetchReport("profitAndLoss", company, forceRefresh)
        // The two group lists are parsed first, then closing stock, the two totals and net profit,
        // in the constructor's positional order.
        return ProfitAndLoss(
            parseReportGroups(body.optJSONArray("income")),
            parseReportGroups(body.optJSONArray("expense")),
            body.jsonDouble("closingStock"),
            body.jsonDouble("incomeTotal"),
            body.jsonDouble("expenseTotal"),
            body.jsonDouble("netProfit"),
        )
    }

    /** Trial Balance (sections, debit/credit totals, difference, ledger count). */
    suspend fun getTrialBalance(company: String, forceRefresh: Boolean): TrialBalance {
        val body = fetchReport("trialBalance", company, forceRefresh)
        // The difference is taken from the server, not computed here as debit minus credit. The
        // ledger count falls back to 0 when absent.
        return TrialBalance(
            parseReportGroups(body.optJSONArray("sections")),
            body.jsonDouble("debit"),
            body.jsonDouble("credit"),
            body.jsonDouble("difference"),
            body.optInt("ledgerCount"),
        )
    }

    /** Balance Sheet (labelled liability/asset rosters + closing stock). */
    suspend fun getBalanceSheet(company: String, forceRefresh: Boolean): BalanceSheet {
        val body = fetchReport("balanceSheet", company, forceRefresh)
        // The order is closingStock, netProfit, liabilitySide, assetSide, difference, then the
        // liability and asset groups. Swapping two of the double reads would still compile.
        return BalanceSheet(
            body.jsonDouble("closingStock"),
            body.jsonDouble("netProfit"),
            body.jsonDouble("liabilitySide"),
            body.jsonDouble("assetSide"),
            body.jsonDouble("difference"),
            parseReportGroups(body.optJSONArray("liabilities")),
            parseReportGroups(body.optJSONArray("assets")),
        )
    }

    /** Receivable and payable outstanding rows. */
    suspend fun getOutstanding(company: String, forceRefresh: Boolean): OutstandingBills {
        val body = fetchReport("outstanding", company, forceRefresh)
        // parseOutstandingRows is ApiParsers.parseBills under an import alias. Each side is parsed
        // from its own array, and the value passed may be null when the key is missing.
        return OutstandingBills(
            parseOutstandingRows(body.optJSONArray("receivable")),
            parseOutstandingRows(body.optJSONArray("payable")),
        )
    }

    /** Purchase Analytics (totals, monthly purchase, top vendors, GST split). */
    suspend fun getPurchaseAnalytics(company: String, range: DateRange, forceRefresh: Boolean): PurchaseAnalytics {
        // The DateRange bounds are sent as the from and to query values.
        val body = fetchReport("purchaseAnalytics", company, forceRefresh, "from" to range.from, "to" to range.to)
        // If totals or gstSummary is missing, reads against the empty object stand in for every
        // field. For example, count becomes 0 through optInt.
        val totals = body.optJSONObject("totals") ?: JSONObject()
        val gst = body.optJSONObject("gstSummary") ?: JSONObject()
        val monthly = mutableListOf<LabeledValue>()
        body.optJSONArray("monthlyPurchase")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Each monthly point pairs the month label with its net purchase value.
                monthly.add(LabeledValue(o.jsonString("month"), o.jsonDouble("net")))
            }
        }
        // Ranked is positional as (value, quantity, count, name), matching the topProducts
        // call in sales analytics. Here the quantity slot is filled with 0.0.
        val topVendors = mutableListOf<Ranked>()
        body.optJSONArray("topVendors")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Vendors carry no quantity.
                topVendors.add(Ranked(o.jsonDouble("net"), 0.0, o.optInt("count"), o.jsonString("vendor")))
            }
        }
        // The scalar totals and the GST split come from the two nested objects, while the lists
        // come from the top-level arrays.
        return PurchaseAnalytics(
            totals.jsonDouble("net"),
            totals.jsonDouble("tax"),
            totals.jsonDouble("gross"),
            totals.optInt("count"),
            monthly,
            topVendors,
            gst.jsonDouble("cgst"),
            gst.jsonDouble("sgst"),
            gst.jsonDouble("igst"),
        )
    }

    /** Cash & Bank Flow Analytics (in/out, net, balances, monthly trend). */
    suspend fun getCashFlowAnalytics(company: String, range: DateRange, forceRefresh: Boolean): CashFlow {
        // The balance list and the monthly trend are built independently from the same body, and
        // their order does not matter.
        val body = fetchReport("cashFlowAnalytics", company, forceRefresh, "from" to range.from, "to" to range.to)
        val balances = mutableListOf<CashBalance>()
        body.optJSONArray("balances")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // CashBalance takes the ledger name, its kind and the balance in that order.
                balances.add(CashBalance(o.jsonString("ledger"), o.jsonString("kind"), o.jsonDouble("balance")))
            }
        }
        val cashTrend = mutableListOf<CashMonth>()
        body.optJSONArray("cashTrend")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // CashMonth takes month, inflow, outflow and net in that order. All four are
                // read from the same element.
                cashTrend.add(
                    CashMonth(o.jsonString("month"), o.jsonDouble("inflow"), o.jsonDouble("outflow"), o.jsonDouble("net")),
                )
            }
        }
        // The five scalar figures are read from the top level of the body, not from a nested
        // totals object as in the sales and purchase analytics.
        return CashFlow(
            body.jsonDouble("cashIn"),
            body.jsonDouble("cashOut"),
            body.jsonDouble("netFlow"),
            body.jsonDouble("bankBalance"),
            body.jsonDouble("cashBalance"),
            balances,
            cashTrend,
        )
    }

    /** GST Analytics (collection/payable, rates, HSN summary, monthly). */
    suspend fun getGstAnalytics(company: String, range: DateRange, forceRefresh: Boolean): GstAnalytics {
        // Like the other analytics calls, this one sends the date range as from and to.
        val body = fetchReport("gstAnalytics", company, forceRefresh, "from" to range.from, "to" to range.to)
        val monthly = mutableListOf<LabeledValue>()
        body.optJSONArray("monthly")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // GST monthly points carry the tax amount, not the net value used by the sales and
                // purchase monthly series.
                monthly.add(LabeledValue(o.jsonString("month"), o.jsonDouble("tax")))
            }
        }
        val hsnSummary = mutableListOf<GstRow>()
        body.optJSONArray("hsnSummary")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // GstRow is positional as (hsn, description, value, tax, qty). Reordering
                // the reads would put the wrong numbers in each column.
                hsnSummary.add(
                    GstRow(
                        o.jsonString("hsn"), o.jsonString("description"), o.jsonDouble("value"),
                        o.jsonDouble("tax"), o.jsonDouble("qty"),
                    ),
                )
            }
        }
        // The sales and purchase rate breakdowns both go through parseRates, each from its own
        // array key.
        return GstAnalytics(
            body.jsonDouble("gstCollected"),
            body.jsonDouble("gstPaid"),
            body.jsonDouble("netPayable"),
            body.jsonDouble("cgst"),
            body.jsonDouble("sgst"),
            body.jsonDouble("igst"),
            monthly,
            parseRates(body.optJSONArray("taxWiseSales")),
            parseRates(body.optJSONArray("taxWisePurchase")),
            hsnSummary,
        )
    }

    /** Sales Analytics (totals, monthly/daily comparison, top customers/products). */
    suspend fun getSalesAnalytics(company: String, range: DateRange, forceRefresh: Boolean): SalesAnalytics {
        // Sales analytics uses the same from/to parameters and the same empty-object fallback for
        // totals as purchase analytics.
        val body = fetchReport("salesAnalytics", company, forceRefresh, "from" to range.from, "to" to range.to)
        val totals = body.optJSONObject("totals") ?: JSONObject()
        val monthlyComparison = mutableListOf<LabeledValue>()
        body.optJSONArray("monthlyComparison")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // The monthly comparison is labelled by month, while the daily trend below is
                // labelled by date. Both carry net.
                monthlyComparison.add(LabeledValue(o.jsonString("month"), o.jsonDouble("net")))
            }
        }
        val dailyTrend = mutableListOf<LabeledValue>()
        body.optJSONArray("dailyTrend")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                dailyTrend.add(LabeledValue(o.jsonString("date"), o.jsonDouble("net")))
            }
        }
        // Customers fill the same Ranked shape as vendors, with the name taken from party.
        val topCustomers = mutableListOf<Ranked>()
        body.optJSONArray("topCustomers")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Customers carry no quantity.
                topCustomers.add(Ranked(o.jsonDouble("net"), 0.0, o.optInt("count"), o.jsonString("party")))
            }
        }
        val topProducts = mutableListOf<Ranked>()
        body.optJSONArray("topProducts")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Products differ from customers: the value comes from value rather than net, and
                // a real quantity fills the second slot.
                topProducts.add(
                    Ranked(o.jsonDouble("value"), o.jsonDouble("qty"), o.optInt("count"), o.jsonString("item")),
                )
            }
        }
        // averageValue exists only in the sales totals, and the purchase totals have no
        // counterpart.
        return SalesAnalytics(
            totals.jsonDouble("net"),
            totals.jsonDouble("tax"),
            totals.jsonDouble("gross"),
            totals.optInt("count"),
            totals.jsonDouble("averageValue"),
            monthlyComparison,
            dailyTrend,
            topCustomers,
            topProducts,
        )
    }

    /** Outstanding Analytics (receivable/payable totals + aging, watchlists, recovery). */
    suspend fun getOutstandingAnalytics(company: String, forceRefresh: Boolean): OutstandingAnalytics {
        val body = fetchReport("outstandingAnalytics", company, forceRefresh)
        // A missing recovery object leaves billed, collected and rate to the absent-key result of
        // jsonDouble.
        val recovery = body.optJSONObject("recovery") ?: JSONObject()
        return OutstandingAnalytics(
            body.jsonString("asOf"),
            body.jsonDouble("receivableTotal"),
            body.jsonDouble("payableTotal"),
            parseBuckets(body.optJSONArray("receivableAging")),
            parseBuckets(body.optJSONArray("payableAging")),
            parseParties(body.optJSONArray("outstandingCustomers")),
            parseParties(body.optJSONArray("outstandingSuppliers")),
            recovery.jsonDouble("billed"),
            recovery.jsonDouble("collected"),
            recovery.jsonDouble("rate"),
        )
    }

    /** Inventory Analytics (stock value, dead/fast/negative stock, reorder alerts). */
    suspend fun getInventoryAnalytics(company: String, forceRefresh: Boolean): InventoryAnalytics {
        // The same parseReorderItems reader handles all four stock lists, so their elements must
        // share one shape.
        val body = fetchReport("inventoryAnalytics", company, forceRefresh)
        return InventoryAnalytics(
            body.jsonString("asOf"),
            body.optInt("deadDays", 90),
            body.jsonDouble("totalStockValue"),
            body.optInt("totalItems"),
            body.optInt("itemsInStock"),
            parseReorderItems(body.optJSONArray("deadStock")),
            parseReorderItems(body.optJSONArray("fastMoving")),
            parseReorderItems(body.optJSONArray("negativeStock")),
            parseReorderItems(body.optJSONArray("reorderAlerts")),
        )
    }

    /** Sales/Purchase Order Outstanding — ordered/delivered/pending with per-party rollup. */
    suspend fun getOrderOutstanding(company: String, orderType: String, forceRefresh: Boolean): OrdersPending {
        // Only the exact string purchase selects the purchase report. Anything else, including
        // Purchase or an empty string, fetches the sales order report.
        val path = if (orderType == "purchase") "purchaseOrderOutstanding" else "salesOrderOutstanding"
        val body = fetchReport(path, company, forceRefresh)
        val rows = mutableListOf<OrderLine>()
        body.optJSONArray("rows")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // OrderLine has ten positional fields: six strings and then five doubles would
                // compile in the wrong order, so keep the reads aligned with the constructor.
                rows.add(
                    OrderLine(
                        o.jsonString("date"),
                        o.jsonString("orderNumber"),
                        o.jsonString("party"),
                        o.jsonString("item"),
                        o.jsonString("unit"),
                        o.jsonDouble("ordered"),
                        o.jsonDouble("delivered"),
                        o.jsonDouble("pending"),
                        o.jsonDouble("rate"),
                        o.jsonDouble("pendingValue"),
                    ),
                )
            }
        }
        val parties = mutableListOf<OrderParty>()
        body.optJSONArray("parties")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // The party name is read once so it can be tested before use.
                val p = o.jsonString("party")
                parties.add(
                    OrderParty(
                        o.jsonDouble("pendingValue"),
                        o.optInt("lines"),
                        if (p.isBlank()) "(no party)" else p,
                    ),
                )
            }
        }
        return OrdersPending(
            rows,
            parties,
            body.optInt("orderCount"),
            body.jsonDouble("pendingValue"),
        )
    }

    /**
     * Register report for the given report key over a date range: monthly totals, voucher rows
     * and per-voucher-type totals.
     */
    suspend fun getRegisterReport(company: String, reportKey: String, range: DateRange, forceRefresh: Boolean): RegisterReport {
        // reportKey goes straight in as the path, so the keys in REGISTER_REPORTS select the
        // register endpoints.
        val body = fetchReport(reportKey, company, forceRefresh, "from" to range.from, "to" to range.to)
        val rows = mutableListOf<Voucher>()
        body.optJSONArray("rows")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                VoucherParser.parse(o)?.let { rows.add(it) }
            }
        }
        val months = mutableListOf<RegisterMonth>()
        body.optJSONArray("months")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // RegisterMonth takes a display label and the month key as two separate strings,
                // then count and total.
                months.add(RegisterMonth(o.jsonString("label"), o.jsonString("month"), o.optInt("count"), o.jsonDouble("total")))
            }
        }
        val byType = mutableListOf<TypeTotal>()
        body.optJSONArray("byType")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // TypeTotal puts the total first and the voucher type name last, the reverse of
                // how the JSON fields read naturally.
                byType.add(TypeTotal(o.jsonDouble("total"), o.optInt("count"), o.jsonString("voucherType")))
            }
        }
        // count, shown and cancelled are independent server counts. truncated defaults to false
        // through optBoolean, and optionalExcluded defaults to 0.
        return RegisterReport(
            months, rows,
            body.optInt("count"), body.optInt("shown"),
            body.optInt("cancelled"), body.jsonDouble("total"),
            body.optBoolean("truncated"), body.optInt("optionalExcluded"),
            byType,
        )
    }

    /** Server-side statistics counts (no row bodies). */
    suspend fun getStatistics(company: String, forceRefresh: Boolean): CompanyCounts {
        val body = fetchReport("statistics", company, forceRefresh)
        val masters = mutableListOf<MasterCount>()
        body.optJSONArray("masters")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Each master entry is just a label with its count.
                masters.add(MasterCount(o.jsonString("label"), o.optInt("count")))
            }
        }
        val vouchers = mutableListOf<VoucherTypeCount>()
        body.optJSONArray("vouchers")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                vouchers.add(
                    VoucherTypeCount(
                        o.jsonString("type"), o.jsonString("base"),
                        o.optBoolean("accounting", true),
                        o.optInt("count"), o.optInt("cancelled"),
                        o.optInt("optional"), o.jsonDouble("total"),
                    ),
                )
            }
        }
        // The grand totals are read from the body rather than summed from the two lists.
        return CompanyCounts(
            masters, body.optInt("masterTotal"),
            vouchers, body.optInt("voucherTotal"),
            body.optInt("cancelledTotal"), body.optInt("optionalTotal"),
            body.optInt("orderCount"), body.jsonDouble("valueTotal"),
            body.jsonDouble("orderValue"),
        )
    }

    /** Last-synced time per company (keyed by company name) plus the server's current time. */
    suspend fun getSyncHealth(forceRefresh: Boolean): SyncHealth {
        // This reads a view path directly, with no company parameter, and covers every company at
        // once.
        val body = client.getJson("/api/view/sync-health", forceRefresh)
        val statuses = mutableMapOf<String, String>()
        val arr = body.optJSONArray("companies")
        if (arr != null) {
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // The map is keyed by company name, so a duplicate name keeps only its last
                // lastSynced value. Two rows for Acme with times a then b leave only b.
                statuses[o.jsonString("company")] = o.jsonString("lastSynced")
            }
        }
        // The server's current time is returned alongside, so elapsed time can be measured against
        // the server clock.
        return SyncHealth(body.jsonString("now"), statuses)
    }

    // ---- org endpoints ----------------------------------------------------

    /** GET /api/org/keys — agent API keys for the signed-in org. */
    suspend fun getApiKeys(forceRefresh: Boolean): List<AgentKey> {
        // Keys are listed for the whole org and take no company argument.
        val body = client.getJson("/api/org/keys", forceRefresh)
        val keys = mutableListOf<AgentKey>()
        body.optJSONArray("keys")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                keys.add(
                    AgentKey(
                        o.jsonString("id"),
                        o.jsonString("name"),
                        o.jsonString("prefix"),
                        o.jsonString("last_used_at"),
                        !o.jsonString("revoked_at").isBlank(),
                    ),
                )
            }
        }
        return keys
    }

    /** POST /api/org/keys — creates a key and returns its `secret`. */
    suspend fun createApiKey(name: String): String {
        // The request body carries only the chosen name.
        val body = JSONObject().apply { put("name", name) }
        val response = client.sendRequest(
            method = "POST",
            path = "/api/org/keys",
            jsonBody = body,
        )
        // optString returns an empty string when secret is missing, so this method does not throw
        // on a response without it.
        return response.optString("secret")
    }

    /** GET /api/me — current member email/role/org (always refreshes). */
    suspend fun getCurrentUser(): CurrentMember {
        // forceRefresh is always true here, so callers cannot opt out of a fresh read.
        val body = client.getJson("/api/me", forceRefresh = true)
        return CurrentMember(
            body.jsonString("email"),
            body.jsonString("role"),
            body.jsonString("org"),
        )
    }

    /** GET /api/org/members — team members for the org. */
    suspend fun getMembers(forceRefresh: Boolean): List<Member> {
        val body = client.getJson("/api/org/members", forceRefresh)
        val members = mutableListOf<Member>()
        body.optJSONArray("members")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                // Member fields are read positionally as id, email, role and last login time.
                members.add(
                    Member(
                        o.jsonString("id"),
                        o.jsonString("email"),
                        o.jsonString("role"),
                        o.jsonString("last_login_at"),
                    ),
                )
            }
        }
        return members
    }
}
