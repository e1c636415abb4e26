/*
 * Supplies the body of a two-argument composable slot, chosen by kind. Kind 0 draws the update
 * prompt's Later button unless the update is forced, and kind 1 forwards enabled and its h3.e_2
 * content to y0.c_2.p. Each call receives a Composer and a boxed Integer of change flags, and
 * returns Unit.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * kind is fixed by the constructor: 0 for the update's Later button, 1 for delegating to y0.c_2.p.
 */
public final class ActionContent implements functions.TwoArgLambda {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds an UpdateManager for kind 0 and an h3.e_2 for kind 1; each constructor pairs them so
     * the casts in e match.
     */
    public final Object content;

    public ActionContent(boolean forced, app.update.UpdateManager updateManager) {
        this.kind = 0;
        this.enabled = forced;
        this.content = updateManager;
    }

    public ActionContent(boolean enabled, h3.e_2 content, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                final app.update.UpdateManager updateManager = (app.update.UpdateManager) this.content;
                final Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                // K receives flags & 1 and whether the low two bits differ from 2, so flags 2
                // gives false and flags 3 gives true. When K returns false, N is called and
                // nothing else runs.
                if (!composer2.K(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                // When forced (held in enabled), nothing is emitted between T and p(false). The
                // Later button is shown only when the update is not forced.
                if (this.enabled) {
                    composer2.T(-431823673);
                } else {
                    composer2.T(-1122159122);
                    // The click handler is rebuilt and stored with e0 only when i reports the
                    // manager changed or H returns W.l_2.a. Otherwise the stored handler is reused
                    // across calls.
                    boolean changed = composer2.i(updateManager);
                    Object onClick = composer2.H();
                    if (changed || onClick == W.l_2.a) {
                        onClick = new ReportRowsProvider(10, updateManager);
                        composer2.e0(onClick);
                    }
                    S.h2_2.f((Function0) onClick, null, false, null, null, null, ScreensKt.getLaterLabel(), composer2, 805306368, 510);
                }
                composer2.p(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The change flags are not forwarded; W.c_2.B(1) is passed in their place.
                y0.c_2.p(this.enabled, (h3.e_2) this.content, composer, W.c_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
