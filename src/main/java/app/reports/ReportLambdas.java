/*
 * Exposes MonthFormatRef.INSTANCE through one static field, so all chart code shares that
 * instance.
 */
package app.reports;

/** The month label function of the register's monthly chart (AmountFormatter.month). */
public final class ReportLambdas {
    public static final MonthFormatRef monthChartCallback = MonthFormatRef.INSTANCE;

    private ReportLambdas() {
    }
}
