/*
 * Suspension frame for WidgetUpdater.hasPlacedWidgets. It keeps the value delivered on resumption
 * in result and the state position in label. invokeSuspend then calls that method again with this
 * frame, so execution continues from the saved position.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HasPlacedWidgetsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WidgetUpdater this$0;

    public HasPlacedWidgetsContinuation(WidgetUpdater widgetUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = widgetUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells hasPlacedWidgets that this frame is resuming rather than starting a
        // new call.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the first argument of hasPlacedWidgets.
        return this.this$0.hasPlacedWidgets(null, this);
    }
}
