package app.reports;

import app.lock.ComposeBodies;

/** Static composable lambdas of the day book: the previous and next day icons. */
public final class ReportSingletons {
    public static final e0.d_2 previousDayIcon = new e0.d_2(-846218367, new ComposeBodies(17), false);
    public static final e0.d_2 nextDayIcon = new e0.d_2(1452230304, new ComposeBodies(18), false);

    private ReportSingletons() {
    }
}
