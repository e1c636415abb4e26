/*
 * A coroutine state machine for one load, where label 0 marks the first entry and 1 a resume after
 * block suspended; both paths end in the same state update. e builds a fresh instance through i
 * and starts it with Unit, and i copies the four captured values, so every launch begins at label
 * 0. counter, refreshing and state are shared with the composable that created this effect.
 */
package app.render;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import java.util.concurrent.CancellationException;

/**
 * The loader effect of ChartViewsKt.rememberSessionState. It runs block (a suspend function of
 * the "force refresh" flag, true once the refresh counter has been bumped), then stores the result
 * as ReadyState, or the failure's message as ErrState. A refresh keeps the old state on screen and
 * shows the refreshing flag until the load ends. Cancellation (keys changed) is passed on.
 */
public final class LoadEffect extends a3.i_2 implements functions.TwoArgLambda {
    public final h3.e_2 block;
    public final SnapshotMutableIntStateImpl counter;
    public final MutableState refreshing;
    public final MutableState state;
    /**
     * label is the resume point: 0 before block is called and 1 once it has been; any other value
     * makes o throw IllegalStateException.
     */
    public int label;

    public LoadEffect(h3.e_2 block, SnapshotMutableIntStateImpl counter, MutableState refreshing, MutableState state, Y2.c_2 completion) {
        super(2, completion);
        this.block = block;
        this.counter = counter;
        this.refreshing = refreshing;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // The launcher calls e: scope reaches i as its value argument, which i does not use, and o
        // starts the new instance with Unit.
        return ((LoadEffect) i((Y2.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Y2.c_2 i(Y2.c_2 completion, Object value) {
        return new LoadEffect(block, counter, refreshing, state, completion);
    }

    @Override
    public final Object o(Object result) {
        Object value;
        try {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // A counter above zero marks a forced reload: with counter 0 block gets false
                    // and refreshing is left alone, while with counter 2 block gets true and
                    // refreshing turns on first.
                    boolean force = counter.getIntValue() > 0;
                    if (force) {
                        refreshing.setValue(Boolean.TRUE);
                    }
                    // label is set before the call, so a suspension resumes into case 1 carrying
                    // the block's result.
                    label = 1;
                    value = block.invoke(Boolean.valueOf(force), this);
                    // The suspended marker is handed straight back; state is written later, when o
                    // runs again with the result.
                    if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    break;
                }
                case 1:
                    // A failed result throws here, reaching the Exception catch and becoming an
                    // ErrState just as a direct throw from block would.
                    kotlin.ResultKt.throwOnFailure(result);
                    value = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            state.setValue(new ReadyState(value));
        } catch (CancellationException e) {
            // A cancelled load leaves through this rethrow before refreshing is cleared, so
            // neither state nor refreshing is written on cancellation.
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            // A null message falls back to the fixed text, so ErrState always carries a non-null
            // string.
            state.setValue(new ErrState(message != null ? message : "Something went wrong."));
        }
        // refreshing is cleared after both success and failure, even on a first load where it was
        // never set.
        refreshing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
