/*
 * Moves a date held as text in a Compose state by one day. Kind 0 writes the previous day and any
 * other kind writes the next day, each as the ISO string from LocalDate.toString().
 */
package app.reports;

import androidx.compose.runtime.MutableState;

public final class DateStepAction implements functions.ZeroArgLambda {

    public final int kind;
    public final java.time.LocalDate date;
    public final MutableState state;

    public DateStepAction(java.time.LocalDate date, MutableState state, int kind) {
        this.kind = kind;
        this.date = date;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // minusDays and plusDays roll across month and year ends, so stepping back from
                // the first of a month gives the last day of the month before.
                String d = this.date.minusDays(1L).toString();
                this.state.setValue(d);
                break;
            default:
                String d2 = this.date.plusDays(1L).toString();
                this.state.setValue(d2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
