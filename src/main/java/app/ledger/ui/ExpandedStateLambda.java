/*
 * Click action that writes a Boolean into a shared MutableState, so the menu shows whatever the
 * last-clicked action wrote. For example, an opener of kind 0 writes true and a closer of kind 1
 * writes false.
 */
package app.ledger.ui;

import androidx.compose.runtime.MutableState;

/**
 * Opens (kind 0) or closes (any other kind) the company menu of a report header by writing its
 * expanded state.
 */
public final class ExpandedStateLambda implements functions.ZeroArgLambda {
    public final MutableState state;
    public final int kind;

    public ExpandedStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
