/*
 * Composable lambda that builds the confirm prompt from the company name on each call. It draws
 * with no K check, so the changed flags are never consulted.
 */
package app.ledger.ui;

import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;

/**
 * Label of the field that confirms removing a company: "Type <name> to confirm" ("(default)" for
 * the unnamed company).
 */
public final class TypeToConfirmLabel implements functions.TwoArgLambda {
    public final String name;
    public final int kind;

    public TypeToConfirmLabel(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // isBlank also treats whitespace-only names as blank, so "  " shows (default), while "
        // Shop A " is kept with its spaces.
        String shown = StringsKt.isBlank(this.name) ? "(default)" : this.name;
        S.S2_2.b("Type " + shown + " to confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
