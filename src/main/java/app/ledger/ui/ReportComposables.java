/*
 * Static holder built once at class load, so every report top bar shares one back-arrow composable
 * from ComposeBodies case 3.
 */
package app.ledger.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lock.ComposeBodies;

/** Static composable lambda of the report screens' top bar: the back arrow. */
public final class ReportComposables {
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1056401434, new ComposeBodies(3), false);

    private ReportComposables() {
    }
}
