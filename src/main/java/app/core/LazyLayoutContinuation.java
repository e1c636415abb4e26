/*
 * Keeps the state of a suspended call to owner.e: the saved fields and label carry values and the
 * resume point across a suspension. invokeSuspend stores the incoming result, flags label and
 * re-enters owner.e with this object as the continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import D.A_2;

import u.V_2;

public final class LazyLayoutContinuation extends ContinuationImpl {
    public final A_2 owner;
    public A_2 savedState;
    public V_2 savedValue;
    public a3.i_2 savedBlock;
    public Object result;
    public int label;

    public LazyLayoutContinuation(A_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, null, this);
    }
}
