/*
 * Draws every line of an account group inside a composable scope by handing each line, together
 * with the navigator, to a caller-supplied content function. The scope and changed arguments are
 * not read, so only the group's list and the stored function decide the output.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import app.ledger.AccountGroup;
import app.ledger.ui.LedgerNavigator;

/**
 * The lines of an expanded account group (the content shown while the group is open): each of its
 * ledger lines drawn by lineContent with the navigator, so a line can open its ledger.
 */
public final class LedgerGroupLambda implements functions.ThreeArgLambda {
    public final AccountGroup group;
    public final h3.f lineContent;
    public final LedgerNavigator navigator;
    public final int kind;

    public LedgerGroupLambda(AccountGroup group, h3.f lineContent, LedgerNavigator navigator, int kind) {
        this.group = group;
        this.lineContent = lineContent;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = 0;
        for (Object line : this.group.lines) {
            // The counter is pre-incremented, so the first line gets 1 and the second gets 2. The
            // values follow list position, so reordering lines changes which value each gets.
            composer.T(++index);
            this.lineContent.d(line, this.navigator, composer);
            // Every iteration makes both the T call and the p call, and dropping either would
            // leave them unmatched.
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
