/*
 * Both icons are built once at class load, each wrapping a ComposeBodies body (17 for previous, 18
 * for next) in a shared ComposableLambdaImpl.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lock.ComposeBodies;

/** Static composable lambdas of the day book: the previous and next day icons. */
public final class ReportSingletons {
    public static final ComposableLambdaImpl previousDayIcon = new ComposableLambdaImpl(-846218367, new ComposeBodies(17), false);
    public static final ComposableLambdaImpl nextDayIcon = new ComposableLambdaImpl(1452230304, new ComposeBodies(18), false);

    private ReportSingletons() {
    }
}
