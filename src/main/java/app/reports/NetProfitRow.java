/*
 * A composable body with two kinds over one balance sheet and navigator. Kind 0 draws a settings
 * panel titled by the sign of the net profit and showing its amount. Every other kind draws a
 * settings row whose content is a fresh kind-0 NetProfitRow over the same fields. The panel's only
 * action is a RouteNavigateAction built with 28 over the navigator, and both kinds return Unit.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.BalanceSheet;
import app.render.SettingsCardsKt;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.LedgerNavigator;

/**
 * Two bodies over one balance sheet and navigator. Id 0 is the profit-and-loss panel, and any
 * other id is the row that wraps it.
 */
public final class NetProfitRow implements functions.ThreeArgLambda {
    public final int kind;
    public final LedgerNavigator navigator;
    public final BalanceSheet balanceSheet;

    public NetProfitRow(BalanceSheet balanceSheet, LedgerNavigator ledgerNavigator, int kind) {
        this.kind = kind;
        this.balanceSheet = balanceSheet;
        this.navigator = ledgerNavigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // scopeArg must be the panel receiver here and a lazy item receiver in the default
                // branch. A wrong type throws ClassCastException before the null check runs.
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                // Any Number is accepted for the flags, since only its int value is taken.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // netProfit is read on each run of this branch, and nothing in this class
                    // caches it.
                    double d2 = this.balanceSheet.netProfit;
                    // A net profit of exactly 0.0 counts as profit; only a negative value gets the
                    // "(loss)" title. For example, -1200.0 gives "Profit & Loss A/c (loss)", and
                    // the amount is formatted from the same signed value.
                    String str = d2 >= 0.0d ? "Profit & Loss A/c" : "Profit & Loss A/c (loss)";
                    String formatAmount = AmountFormatter.formatAmount(d2, true);
                    LedgerNavigator ledgerNavigator = this.navigator;
                    boolean changed = composer.i(ledgerNavigator);
                    Object rememberedValue = composer.H();
                    // The RouteNavigateAction is created anew only when changed is true or
                    // rememberedValue is W.l_2.a.
                    if (changed || rememberedValue == W.l_2.a) {
                        rememberedValue = new RouteNavigateAction(ledgerNavigator, 28);
                        composer.e0(rememberedValue);
                    }
                    // Only the title, the amount text and the action are supplied. The remaining
                    // arguments are null, 0L or false, followed by the fixed integers 0 and 246.
                    SettingsCardsKt.settingsPanel(str, null, null, formatAmount, null, 0L, null, false, (Function0) rememberedValue, composer, 0, 246);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The same test as the panel branch, applied to the row's own flags.
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Id 0 makes the row draw the panel for the same balance sheet and navigator.
                    SettingsCardsKt.settingsRow(null, null, null, null, e0.e_2.e(373542504, new NetProfitRow(this.balanceSheet, this.navigator, 0), composer2), composer2, 24576, 15);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
