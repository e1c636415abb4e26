/*
 * Composes ScreensKt.UpdateStatus for one release and update state, and the stored mode decides
 * what happens to the incoming changed flags. Mode 0 unboxes and discards them. Mode 1 tests them
 * through K and calls N instead when K returns false.
 */
package app.reports;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import W.c_2;
import androidx.compose.runtime.Composer;
import app.ledger.Release;
import app.ledger.UpdateState;
import h3.e_2;

/**
 * The constructor picks the mode. The two-argument form sets 1, and the three-argument form sets 0
 * and ignores its int.
 */
public final class UpdateStatusContent implements functions.TwoArgLambda {
    public final int mode;
    public final Release release;
    public final UpdateState state;

    public UpdateStatusContent(Release release, UpdateState state) {
        this.mode = 1;
        this.release = release;
        this.state = state;
    }

    public UpdateStatusContent(Release release, UpdateState state, int ignored) {
        this.mode = 0;
        this.release = release;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 always calls UpdateStatus with c_2.B(1) and never skips. Mode 1 may skip
                // via K, and otherwise passes 0.
                ScreensKt.UpdateStatus(this.release, this.state, composer, c_2.B(1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Mask 3 keeps bits 0 and 1. Exactly 2 makes the second argument false, so 2 gives
                // false and 3 gives true.
                if (!composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    composer2.N();
                } else {
                    ScreensKt.UpdateStatus(this.release, this.state, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
