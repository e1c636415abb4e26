/*
 * Suspended-call frame for StateOwner.step. On resume it records the result, sets the top bit of
 * flags while keeping the other bits, and calls step on the same state with 0.0f and this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public StateOwner owner;
    public Object value;
    public final StateOwner state;
    public int flags;

    public StateContinuation(StateOwner state, ContinuationImpl completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.state.step(0.0f, this);
    }
}
