/*
 * A composable content lambda that shows one date as a text element.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.ledger.ui.AmountFormatter;
import java.time.LocalDate;

/**
 * Content of the day book's date button: the shown day.
 */
public final class DateContentLambda implements functions.ThreeArgLambda {
    public final int kind;
    public final LocalDate date;
    public final MutableState day;

    public DateContentLambda(int kind, LocalDate date, MutableState day) {
        this.kind = kind;
        this.date = date;
        this.day = day;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The date field decides what is shown; its ISO yyyy-MM-dd text goes through
        // AmountFormatter.formatDate.
        String text = AmountFormatter.formatDate(this.date.toString());
        S.S2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Returns Unit, the value the three-argument lambda contract expects.
        return kotlin.Unit.INSTANCE;
    }
}
