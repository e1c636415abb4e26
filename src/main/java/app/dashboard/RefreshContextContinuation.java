/*
 * Resumption frame for WidgetUpdater.refreshWidget: invokeSuspend keeps the resumed value in
 * result, sets label's top bit, and re-enters refreshWidget with null as the first argument and
 * this frame. The context field is never written in this class.
 */
package app.dashboard;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContextContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public final WidgetUpdater this$0;

    public RefreshContextContinuation(WidgetUpdater widgetUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = widgetUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshWidget(null, this);
    }
}
