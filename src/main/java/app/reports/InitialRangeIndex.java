/*
 * Works as a zero-argument factory for a mutable int state, and the start value depends only on
 * the allTime flag fixed at construction.
 */
package app.reports;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.jvm.functions.Function0;

/**
 * Returns a new SnapshotMutableIntStateImpl on each call, built from 4 when allTime, else 2.
 */
public final class InitialRangeIndex implements functions.ZeroArgLambda {
    public final boolean allTime;

    public InitialRangeIndex(boolean allTime) {
        this.allTime = allTime;
    }

    @Override
    public final Object a() {
        // Each call allocates a separate state object, so a caller that needs one shared state
        // must keep the first result.
        return new SnapshotMutableIntStateImpl(this.allTime ? 4 : 2);
    }
}
