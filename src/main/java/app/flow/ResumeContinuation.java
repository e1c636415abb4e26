/*
 * Suspended-call frame for Pipeline.step; its fields keep the step's values across a suspension.
 * On resume, invokeSuspend records the result, marks flags, and re-enters Pipeline.step with null
 * arguments and this frame.
 */
package app.flow;

import d1.k_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Pipeline scope;
    public Object result;
    public k_2 flow;
    public int label;
    public int index;
    public Object value;
    public int flags;
    public final Pipeline receiver;

    public ResumeContinuation(Pipeline receiver, ContinuationImpl completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Integer.MIN_VALUE is only the top bit, so the lower bits of flags keep their values.
        this.flags |= Integer.MIN_VALUE;
        return Pipeline.step(this.receiver, null, null, this);
    }
}
