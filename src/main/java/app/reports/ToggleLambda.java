/*
 * Each call to a writes back the negation of the Boolean held in expanded, so two calls restore
 * the starting value.
 */
package app.reports;

import androidx.compose.runtime.MutableState;

/**
 * Tap on a collapsible group's header: flips its expanded flag.
 */
public final class ToggleLambda implements functions.ZeroArgLambda {
    public final MutableState expanded;
    public final int kind;

    public ToggleLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state must hold a non-null Boolean, or the cast or unboxing fails.
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
