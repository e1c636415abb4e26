package app.dashboard;

import a3.c_2;

public final class LoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final DashboardWidget this$0;

    public LoadContinuation(DashboardWidget widget, c_2 continuation) {
        super(continuation);
        this.this$0 = widget;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Only the top bit of label is set; the lower bits still hold the state number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
