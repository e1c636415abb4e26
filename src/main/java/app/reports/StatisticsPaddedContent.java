/*
 * Builds the padded body of a statistics screen. d takes the PaddingValues passed as receiver and
 * combines them with i0.o_2.a through b_2.h. It then calls ChartViewsKt.showHandleContent with
 * holder, that modifier and a remembered StatisticsBody. The constructor only stores its ten
 * arguments. The body is rebuilt from them when expanded, filter, scope, context, holder or state
 * reports a change, and is reused otherwise.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class StatisticsPaddedContent implements functions.ThreeArgLambda {
    public final Context context;
    public final boolean expanded;
    public final ReportFilter filter;
    /**
     * This field and the next three MutableState fields are passed on to the body but are left out
     * of the change flags, so replacing only one of them does not rebuild the remembered body.
     */
    public final MutableState onDismiss;
    public final MutableState onExport;
    public final MutableState onFilter;
    public final MutableState onSort;
    public final CoroutineScope scope;
    public final app.render.StateHolder holder;
    public final StatisticsState state;

    public StatisticsPaddedContent(StatisticsState state, ReportFilter filter, app.render.StateHolder holder, MutableState onFilter, MutableState onSort, MutableState onExport, MutableState onDismiss, Context context, CoroutineScope scope, boolean expanded) {
        this.holder = holder;
        this.expanded = expanded;
        this.filter = filter;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onExport = onExport;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues pad = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When both bits of mask 6 are clear, a flag is added from composer.g(pad): 4 when it
        // returns true and 2 otherwise, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(pad) ? 4 : 2;
        }
        // Composes the content unless this call can be skipped
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad);
            boolean expanded = this.expanded;
            boolean iChanged = composer.h(expanded);
            ReportFilter filter = this.filter;
            // The flags are joined with the non-short-circuit |, so every composer.h and
            // composer.i call runs on each composition, whatever the earlier calls returned.
            boolean iChanged2 = iChanged | composer.i(filter);
            CoroutineScope scope = this.scope;
            boolean iChanged3 = iChanged2 | composer.i(scope);
            Context context = this.context;
            boolean iChanged4 = iChanged3 | composer.i(context);
            app.render.StateHolder holder = this.holder;
            boolean iChanged5 = iChanged4 | composer.i(holder);
            StatisticsState state = this.state;
            boolean iChanged6 = iChanged5 | composer.i(state);
            // Reuses the remembered body unless one of its inputs changed
            Object remembered = composer.H();
            // The stored value is compared by reference with W.l_2.a, and a new StatisticsBody is
            // created and stored when either a flag is set or that sentinel is returned.
            if (iChanged6 || remembered == W.l_2.a) {
                StatisticsBody body = new StatisticsBody(state, filter, holder, this.onFilter, this.onSort, this.onExport, this.onDismiss, context, scope, expanded);
                composer.e0(body);
                remembered = body;
            }
            // The remembered value is cast to h3.e_2, so the stored StatisticsBody must be of that
            // type or the cast fails.
            app.render.ChartViewsKt.showHandleContent(holder, modifier, (h3.e_2) remembered, composer, 8, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
