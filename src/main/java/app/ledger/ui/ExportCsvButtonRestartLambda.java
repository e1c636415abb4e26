/*
 * Stores the arguments of one exportCsvButton call, so that composable can be run again by itself
 * with exactly those values.
 */
package app.ledger.ui;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Restart lambda of SyncScreens.exportCsvButton (the export button): draws it again with the same
 * arguments.
 */
public final class ExportCsvButtonRestartLambda implements functions.TwoArgLambda {
    public final String title;
    public final List columns;
    public final kotlin.jvm.functions.Function0 rows;
    public final int changed;
    public final int kind;

    public ExportCsvButtonRestartLambda(String title, List columns, kotlin.jvm.functions.Function0 rows, int changed, int kind) {
        this.title = title;
        this.columns = columns;
        this.rows = rows;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored changed value, with its lowest bit set,
        // goes through W.c_2.B instead.
        SyncScreens.exportCsvButton(this.title, this.columns, this.rows, (Composer) composer, W.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
