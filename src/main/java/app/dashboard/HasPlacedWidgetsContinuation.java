package app.dashboard;

import a3.c_2;

public final class HasPlacedWidgetsContinuation extends c_2 {
    public Object result;
    public int label;
    public final WidgetUpdater this$0;

    public HasPlacedWidgetsContinuation(WidgetUpdater widgetUpdater, c_2 continuation) {
        super(continuation);
        this.this$0 = widgetUpdater;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the first argument of hasPlacedWidgets.
        return this.this$0.hasPlacedWidgets(null, this);
    }
}
