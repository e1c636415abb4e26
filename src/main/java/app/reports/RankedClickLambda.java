package app.reports;

import app.ledger.Ranked;
import app.ledger.ui.LedgerNavigator;

/**
 * A tap on a ranked party row (a supplier of the purchase screen, kind 0, or a customer of the sales
 * screen, kind 1): opens that party's ledger statement.
 */
public final class RankedClickLambda implements functions.ZeroArgLambda {
    public final LedgerNavigator navigator;
    public final Ranked party;
    public final int kind;

    public RankedClickLambda(LedgerNavigator navigator, Ranked party, int kind) {
        this.navigator = navigator;
        this.party = party;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.openLedger(this.party.name);
        return U2.o_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
