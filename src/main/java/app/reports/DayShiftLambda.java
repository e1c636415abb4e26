package app.reports;

import java.time.LocalDate;

/**
 * The day book's arrows: kind 0 moves the shown day one back, any other kind one forward (the day is
 * kept as an ISO date string).
 */
public final class DayShiftLambda implements functions.ZeroArgLambda {
    public final LocalDate date;
    public final W.Z_2 day;
    public final int kind;

    public DayShiftLambda(LocalDate date, W.Z_2 day, int kind) {
        this.date = date;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.day.setValue((this.kind == 0 ? this.date.minusDays(1) : this.date.plusDays(1)).toString());
        return U2.o_2.a;
    }
}
