package app.reports;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import g0.r_2;

/**
 * The int field label carries the resumption flag in its sign bit.
 */
public final class VoucherContinuation extends ContinuationImpl {
    public boolean reset;
    public SnapshotMutableIntStateImpl total;
    public Object result;
    public int label;
    public MutableState loading;
    public MutableState error;
    public r_2 items;

    public VoucherContinuation(Y2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before the flag is set and loadVouchers is re-entered, so the result is already
        // on this object when it runs.
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ScreensKt.loadVouchers(null, null, null, null, null, null, false, false, this);
    }
}
