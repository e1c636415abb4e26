package app.dashboard;

import com.aarkbizsoft.tallysync.widget.RefreshWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RefreshWorker this$0;

    public RefreshContinuation(RefreshWorker refreshWorker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = refreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, then re-enters refresh with this same
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
