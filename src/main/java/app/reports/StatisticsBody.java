/*
 * Holds the statistics screen's state, filter, holder, four MutableState callbacks, context,
 * coroutine scope and expanded flag, all fixed in final fields at construction. Its only call, e,
 * reads none of them and returns Unit at once, so composing it emits nothing.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

/**
 * The statistics screen body that StatisticsPaddedContent remembers and hands to ScreenContainer.
 * Nothing constructs StatisticsPaddedContent; the statistics screen in use is ViewContent case 2
 * (StatisticsSection), so this body only keeps its inputs.
 */
public final class StatisticsBody implements functions.TwoArgLambda {
    public final StatisticsState state;
    public final ReportFilter filter;
    public final app.render.StateHolder holder;
    public final MutableState onFilter;
    public final MutableState onSort;
    public final MutableState onExport;
    public final MutableState onDismiss;
    public final Context context;
    public final CoroutineScope scope;
    public final boolean expanded;

    /**
     * Every argument is stored as given, and none is checked for null.
     */
    public StatisticsBody(StatisticsState state, ReportFilter filter, app.render.StateHolder holder, MutableState onFilter, MutableState onSort, MutableState onExport, MutableState onDismiss, Context context, CoroutineScope scope, boolean expanded) {
        this.state = state;
        this.filter = filter;
        this.holder = holder;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onExport = onExport;
        this.onDismiss = onDismiss;
        this.context = context;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Both arguments are ignored and no composer call is made, whatever the changed flags
        // hold.
        return kotlin.Unit.INSTANCE;
    }
}
