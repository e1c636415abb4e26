/*
 * Holds the single shared MonthNameRef instance in one static field.
 */
package app.reports;

/** The month label function of the sales charts (AmountFormatter.month). */
public final class ReportCallbacks {
    public static final MonthNameRef monthLabel = MonthNameRef.INSTANCE;

    private ReportCallbacks() {
    }
}
