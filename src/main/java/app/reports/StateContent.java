/*
 * Adapts one MutableState and a kind number to two callback shapes. e forwards both to a new
 * VoucherUiLambda and d to a new StateBodies, so only those classes interpret kind.
 */
package app.reports;

import androidx.compose.runtime.MutableState;

/**
 * Small content over one state, by kind: 4 the search field's clear button (VoucherUiLambda 4),
 * 2 the PIN length switch's label and 10 the viewer / admin segments (StateBodies 2 and 10).
 */
public final class StateContent implements h3.e_2, h3.f {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // A fresh delegate is built for every call, so no object is kept between runs.
        return new VoucherUiLambda(this.state, this.kind).e(composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new StateBodies((androidx.compose.runtime.MutableState) this.state, this.kind).invoke(scope, composer, changed);
    }
}
