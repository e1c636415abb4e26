/*
 * Lambda taking a Composer and an int flag word that ends in a call to
 * DashboardWidget.widgetContent for the captured snapshot, sign-in flag and lock flag. The mode
 * fixed at construction picks the path. Mode 0 wraps a fresh mode-1 instance through e0.e_2.e and
 * passes it to y0.c_2.k. Mode 1 calls widgetContent directly with 4096. Any other mode calls it
 * with the result of W.c_2.B(4097).
 */
package app.dashboard;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class SnapshotContentLambda implements functions.TwoArgLambda {
    public final int mode;
    public final DashboardWidget $widget;
    public final boolean $appLocked;
    public final boolean $signedIn;
    public final Snapshot $snapshot;

    /**
     * The byte argument is neither stored nor read.
     */
    public SnapshotContentLambda(DashboardWidget widget, Snapshot snapshot, boolean signedIn, boolean appLocked, int mode, byte marker) {
        this.mode = mode;
        this.$widget = widget;
        this.$snapshot = snapshot;
        this.$signedIn = signedIn;
        this.$appLocked = appLocked;
    }

    // Always uses mode 2; the int argument is not read.
    public SnapshotContentLambda(DashboardWidget widget, Snapshot snapshot, boolean signedIn, boolean appLocked, int unused) {
        this.mode = 2;
        this.$widget = widget;
        this.$snapshot = snapshot;
        this.$signedIn = signedIn;
        this.$appLocked = appLocked;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int flags = (Integer) obj2;
        switch (mode) {
            case 0:
                // Modes 0 and 1 continue only when composer.K returns true for (flags & 1) and a
                // second argument that is false exactly when the low two bits equal 2. Flags 2
                // gives false; flags 0, 1 or 3 give true. Otherwise only composer.N() runs.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The inner mode-1 lambda captures the same widget, snapshot and flags, so both
                    // levels draw the same state.
                    y0.c_2.k(null, e0.e_2.e(-2088466003, new SnapshotContentLambda(this.$widget, this.$snapshot, this.$signedIn, this.$appLocked, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    this.$widget.widgetContent(this.$snapshot, this.$signedIn, this.$appLocked, composer, 4096);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                // This branch ignores the incoming flags entirely.
                int flags2 = W.c_2.B(4097);
                this.$widget.widgetContent(this.$snapshot, this.$signedIn, this.$appLocked, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
