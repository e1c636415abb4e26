package app.ledger.ui;

import W.Z_2;

/**
 * Opens (kind 0) or closes (any other kind) the company menu of a report header by writing its
 * expanded state.
 */
public final class ExpandedStateLambda implements functions.ZeroArgLambda {
    public final Z_2 state;
    public final int kind;

    public ExpandedStateLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
