package app.dashboard;

import android.content.Context;

import a3.c_2;

public final class UpdatePlacedWidgetsContinuation extends c_2 {
    public Context context;
    public Object result;
    public int label;
    public final WidgetUpdater this$0;

    public UpdatePlacedWidgetsContinuation(WidgetUpdater widgetUpdater, c_2 continuation) {
        super(continuation);
        this.this$0 = widgetUpdater;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null where a Context goes; the context field is the only Context this
        // frame carries.
        return this.this$0.updatePlacedWidgets(null, this);
    }
}
