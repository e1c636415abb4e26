/*
 * Resumption frame for DashboardWidget.load: invokeSuspend stores the resumed value in result,
 * sets label's top bit while keeping its lower bits, and calls load again with this frame.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DashboardWidget this$0;

    public LoadContinuation(DashboardWidget widget, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = widget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
