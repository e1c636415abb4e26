package app.reports

/** A quantity without needless decimals (12.0 gives "12"). */
fun Double.formatDisplay(): String = StatisticsScreenKt.formatQuantity(this)
