package app.ledger.ui;

import app.lock.ComposeBodies;

/** Static composable lambda of the report screens' top bar: the back arrow. */
public final class ReportComposables {
    public static final e0.d_2 backIcon = new e0.d_2(-1056401434, new ComposeBodies(3), false);

    private ReportComposables() {
    }
}
