/*
 * Holds the arguments of one drawPeakSummary call so the composition can run it again later
 * through e, which takes the composer first and returns Unit.
 */
package app.render;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Deferred call to drawPeakSummary. Both variant branches make the same call, and the
 * constructor's changed argument is not stored.
 */
public final class BarChartRestart implements functions.TwoArgLambda {
    /**
     * variant only picks the switch branch in e; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final List items;
    public final h3.c_2 label;
    public final Modifier modifier;

    public BarChartRestart(List items, h3.c_2 label, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // The first argument is cast to Composer, so e must be given the composer of the pass that
        // re-runs the call; any other object throws ClassCastException.
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                // A fixed 49 goes through W.c_2.B on every call, whatever the incoming
                // changedObject.
                ChartViewsKt.drawPeakSummary(items, label, modifier, composer, W.c_2.B(49));
                break;
            default:
                ChartViewsKt.drawPeakSummary(items, label, modifier, composer, W.c_2.B(49));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
