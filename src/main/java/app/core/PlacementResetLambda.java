/*
 * A two-argument suspend block that resets the position held in state to targetIndex with a second
 * value of 0. e builds a fresh copy tied to the given completion through i and runs its body o
 * with Unit. o always returns Unit without suspending, so the work finishes within that call.
 */
package app.core;

import D.A_2;

import G0.H_2;

import w.k0_2;

public final class PlacementResetLambda extends a3.i_2 implements functions.TwoArgLambda {
    public final A_2 state;
    public final int targetIndex;

    public PlacementResetLambda(A_2 state, int targetIndex, Y2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.targetIndex = targetIndex;
    }

    @Override // h3.e_2
    public final Object e(Object scopeArg, Object completion) {
        k0_2 scope = (k0_2) scopeArg;
        PlacementResetLambda copy = (PlacementResetLambda) i((Y2.c_2) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.o(unit);
        return unit;
    }

    @Override
    public final Y2.c_2 i(Y2.c_2 continuation, Object value) {
        return new PlacementResetLambda(this.state, this.targetIndex, continuation);
    }

    @Override
    public final Object o(Object result) {
        // throwOnFailure rethrows when result carries a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        A_2 state = this.state;
        C.w_2 position = state.d;
        int current = position.b.getIntValue();
        int targetIndex = this.targetIndex;
        // The animator is touched only when the position actually changes. If the position is
        // already at targetIndex with c at 0, both d() and clearing animator.b are skipped.
        if (current != targetIndex || position.c.getIntValue() != 0) {
            androidx.compose.foundation.lazy.layout.b_2 animator = state.m;
            animator.d();
            animator.b = null;
        }
        position.a(targetIndex, 0);
        position.e = null;
        H_2 remeasurement = state.j;
        // state.j may be null, in which case only the stored position changes.
        if (remeasurement != null) {
            remeasurement.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
