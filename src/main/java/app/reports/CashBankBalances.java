/*
 * Draws the balances section in two passes. Kind 1 puts a new kind 0 instance, with the same
 * cashFlow and navigator, into a Panel as its body. Kind 0 walks cashFlow.balances in list order.
 * Any kind other than 0 takes the panel path.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Locale;

import app.ledger.CashBalance;
import app.ledger.CashFlow;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.DispatchAction;
import app.ledger.ui.LedgerNavigator;
import app.render.SettingsCardsKt;

/**
 * The cash and bank balances of the cash flow screen. Kind 1 is the list item: a "Balances" panel
 * holding this content at kind 0, one row per account; tapping a row opens that ledger.
 */
public final class CashBankBalances implements functions.ThreeArgLambda {
    public final CashFlow cashFlow;
    public final LedgerNavigator navigator;
    public final int kind;

    public CashBankBalances(CashFlow cashFlow, LedgerNavigator navigator, int kind) {
        this.cashFlow = cashFlow;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The skip check uses 0x11 and 16. changed 16 gives (16 & 0x11) == 16, so K gets false;
        // changed 17 gives 17, so K gets true.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 0) {
            SettingsCardsKt.Panel(null, "Balances", "every cash and bank account", null, e0.e_2.e(-1517263140, new CashBankBalances(this.cashFlow, this.navigator, 0), composer), composer, 25008, 9);
            return kotlin.Unit.INSTANCE;
        }
        List<CashBalance> balances = this.cashFlow.balances;
        for (int i = 0; i < balances.size(); i++) {
            CashBalance balance = balances.get(i);
            // The divider goes before every row except the first, so n balances get n − 1
            // dividers.
            if (i > 0) {
                SettingsCardsKt.RowDivider(0, composer);
            }
            // "cash" is shown as "Cash"
            String kind = balance.kind.isEmpty() ? balance.kind : balance.kind.substring(0, 1).toUpperCase(Locale.ROOT) + balance.kind.substring(1);
            // The empty-kind check avoids substring(0, 1), which would throw on an empty string.
            // The amount is formatted with true as the second argument, and each row's tap is a
            // DispatchAction of kind 2 for that balance.
            SettingsCardsKt.settingsCard(balance.ledger, null, kind, AmountFormatter.formatAmount(balance.balance, true), null, 0L, null, true, new DispatchAction(2, this.navigator, balance), composer, 0, 114);
        }
        return kotlin.Unit.INSTANCE;
    }
}
