package app.reports;

import W.e0_2;
import h3.a_2;

/**
 * Returns a new e0_2 on each call, built from 4 when allTime, else 2.
 */
public final class InitialRangeIndex implements functions.ZeroArgLambda {
    public final boolean allTime;

    public InitialRangeIndex(boolean allTime) {
        this.allTime = allTime;
    }

    @Override
    public final Object a() {
        return new e0_2(this.allTime ? 4 : 2);
    }
}
