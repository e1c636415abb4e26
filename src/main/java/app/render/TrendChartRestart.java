/*
 * Holds the items and modifier for one drawTrendChart call and repeats that call each time e runs
 * with a composer. The changedObject passed to e is never read either: every call passes
 * W.c_2.B(1) as the last argument, whatever variant holds.
 */
package app.render;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Deferred call to drawTrendChart. Both variant branches are identical, and the changed argument
 * is not stored.
 */
public final class TrendChartRestart implements functions.TwoArgLambda {
    public final int variant;
    public final List items;
    public final Modifier modifier;

    public TrendChartRestart(List items, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // A composerObject that is not a Composer throws ClassCastException here, before any
        // drawing call.
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                ChartViewsKt.drawTrendChart(items, modifier, composer, W.c_2.B(1));
                break;
            default:
                ChartViewsKt.drawTrendChart(items, modifier, composer, W.c_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
