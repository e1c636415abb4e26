/*
 * Calls ScreensKt.ReportsScreen with the composer and W.c_2.B(flags | 1). Every kind makes this
 * same call, so kind does not change the result.
 */
package app.reports;

import androidx.compose.runtime.Composer;

public final class ScreenContent implements functions.TwoArgLambda {
    public final int kind;
    public final int flags;

    public ScreenContent(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is always set before the call. For example, flags 0 gives W.c_2.B(1),
                // flags 6 gives W.c_2.B(7), and flags 7 stays 7.
                ScreensKt.ReportsScreen(W.c_2.B(this.flags | 1), composer);
                break;
            case 1:
                ScreensKt.ReportsScreen(W.c_2.B(this.flags | 1), composer);
                break;
            case 2:
                ScreensKt.ReportsScreen(W.c_2.B(this.flags | 1), composer);
                break;
            default:
                ScreensKt.ReportsScreen(W.c_2.B(this.flags | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
