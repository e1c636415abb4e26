package app.reports;

import W.e0_2;
import h3.a_2;

/**
 * Returns a new e0_2 on each call, built from 4 when highlighted, else 2.
 */
public final class HighlightStateProvider implements functions.ZeroArgLambda {
    public final boolean RoomVapingDailyStatsCard;

    public HighlightStateProvider(boolean highlighted) {
        this.RoomVapingDailyStatsCard = highlighted;
    }

    @Override
    public final Object a() {
        return new e0_2(this.RoomVapingDailyStatsCard ? 4 : 2);
    }
}
