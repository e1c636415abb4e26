/*
 * Draws a failed load: state is cast to ErrState for its message, and holder.refresh, cast to
 * Function0, is passed to showErrorWithRetry as the retry action. The caller must pass an
 * ErrState, or the cast throws.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.render.ChartViewsKt;
import app.render.ErrState;
import app.render.StateHolder;
import app.render.UiState;

/**
 * List item of a report screen whose load failed (kind 3): the error message and "Try again",
 * which runs the load again through the holder's refresh.
 */
public final class ReportsItemContent implements functions.ThreeArgLambda {
    public final int kind;
    public final UiState state;
    public final StateHolder holder;

    public ReportsItemContent(int kind, UiState state, StateHolder holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object d(Object item, Object composer, Object changed) {
        ChartViewsKt.showErrorWithRetry(((ErrState) state).message, (Function0) holder.refresh, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
