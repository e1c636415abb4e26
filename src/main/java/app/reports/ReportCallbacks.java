package app.reports;

/** The month label function of the sales charts (AmountFormatter.month). */
public final class ReportCallbacks {
    public static final MonthLabel monthLabel = MonthLabel.INSTANCE;

    private ReportCallbacks() {
    }
}
