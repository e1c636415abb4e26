package app.ledger.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.reports.ScreensKt;

import java.util.List;

/**
 * Restartable composable lambda that re-invokes one of three composables, selected by {@code variant}.
 * Implements h3.e_2 to represent a composable lambda with 2 args.
 */


@SuppressWarnings("nullness")
public final class DelegatingLambda implements functions.TwoArgLambda {

    public final int             variant;
    public final int             changedFlags;
    public final Object          value;
    public final kotlin.Function          callback;
    public final Object          extra;

    /**
     * Field types are not checked here; each branch of e casts value, extra and callback, and a
     * mismatch throws ClassCastException only when e runs.
     */
    public DelegatingLambda(                          Object value, Object extra, kotlin.Function callback, int changedFlags, int variant ) {
        this.variant      = variant;
        this.value        = value;
        this.extra        = extra;
        this.callback     = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Always variant 1; onDismiss goes to callback and onConfirm to extra, matching the casts in case 1.
     */
    public DelegatingLambda(                          String value, Function0      onDismiss, h3.c_2 onConfirm,  int changed) {
        this.variant      = 1;
        this.value        = value;
        this.callback     = onDismiss;
        this.extra        = onConfirm;
        this.changedFlags = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {

        switch ( variant )
        {
            case 0: {
                Composer composer     = (Composer)composerArg;
                // Every branch passes changedFlags with bit 0 forced on through W.c_2.B, not the
                // incoming changedArg.
                int changed            = W.c_2.B( changedFlags | 1 );
                SyncScreens.exportCsvButton( (String) value, (List) extra, (Function0) callback, composer, changed );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer     = (Composer)composerArg;
                int changed            = W.c_2.B( changedFlags | 1 );
                ScreensKt.showInputDialog((String) value, (Function0) callback, (h3.c_2) extra, composer, changed  );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer     = (Composer)composerArg;
                int changed            = W.c_2.B( changedFlags | 1 );
                // Any variant other than 0 and 1 lands here, so value must be an
                // androidx.lifecycle.u_2.
                y0.c_2.m((androidx.lifecycle.u_2) value, (a2.d_2) extra, (h3.c_2) callback, composer, changed );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
