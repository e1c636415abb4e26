package app.ledger.ui;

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
    public final U2.c_2          callback;
    public final Object          extra;

    /**
     * Field types are not checked here; each branch of e casts value, extra and callback, and a
     * mismatch throws ClassCastException only when e runs.
     */
    public DelegatingLambda(                          Object value, Object extra, U2.c_2 callback, int changedFlags, int variant ) {
        this.variant      = variant;
        this.value        = value;
        this.extra        = extra;
        this.callback     = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Always variant 1; zro goes to callback and func to extra, matching the casts in case 1.
     */
    public DelegatingLambda(                          String value, h3.a_2      zro, h3.c_2 func,  int key) {
        this.variant      = 1;
        this.value        = value;
        this.callback     = zro;
        this.extra        = func;
        this.changedFlags = key;
    }

    @Override
    public Object e(Object pO1, Object pI2) {

        switch ( variant )
        {
            case 0: {
                W.p_2 composer     = (W.p_2)pO1;
               int idx            = (int)pI2;
                int i2c            = this.changedFlags;
                // Every branch passes changedFlags with bit 0 forced on through W.c_2.B, not the
                // incoming pI2.
                int i2d            = W.c_2.B( i2c | 1 );
                SyncScreens.showAlertDialog( (String) value, (List) extra, (h3.a_2) callback, composer, i2d );
                return U2.o_2.a;
            }
            case 1: {
                W.p_2 composer     = (W.p_2)pO1;
                int i2a            = (int)pI2;
                int i2c            = this.changedFlags;
                int i2d            = W.c_2.B( i2c | 1 );
                ScreensKt.showInputDialog((String) value, (h3.a_2) callback, (h3.c_2) extra, composer, i2d  );
                return U2.o_2.a;
            }
            default: {
                W.p_2 composer     = (W.p_2)pO1;
                int i2a            = (int)pI2;
                int i2c            = this.changedFlags;
                int i2d            = W.c_2.B( i2c | 1 );
                // Any variant other than 0 and 1 lands here, so value must be an
                // androidx.lifecycle.u_2.
                y0.c_2.m((androidx.lifecycle.u_2) value, (a2.d_2) extra, (h3.c_2) callback, composer, i2d );
                return U2.o_2.a;
            }
        }
    }
}
