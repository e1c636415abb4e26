/*
 * Shows outstanding balances per party as a panel of rows sorted by OutstandingComparator(2). The
 * panel title switches between "Customers" and "Suppliers" on isCustomerView(customerFlag). Kind 0
 * draws the panel and passes a kind-1 instance, built from the same bills, navigator and flag, as
 * its content. Kind 1 shows a message when the list is empty and otherwise emits one LinkRow per
 * PartyDue, with dividers between rows. Each row's click handler is an ActionAdapter that holds
 * the navigator, that row's PartyDue and the flag, so a tap acts on that party.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeGroups;
import java.util.List;

import app.ledger.PartyDue;
import app.ledger.OutstandingComparator;
import app.ledger.ui.LedgerNavigator;
import app.ledger.ui.ActionAdapter;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import app.ledger.ui.AmountFormatter;
import app.theme.Palette;

/**
 * The two constructors differ only in parameter order, which picks the kind. (flag, bills, navigator)
 * gives kind 0, the titled panel. (bills, navigator, flag) gives kind 1, the rows that kind 0 nests
 * as its content.
 */
public final class OutstandingBillsList implements functions.ThreeArgLambda {
    /**
     * Set only by the constructor that ran. d treats 0 as the panel and every other value as the
     * rows.
     */
    public final int kind;
    public final MutableState customerFlag;
    public final List bills;
    public final LedgerNavigator navigator;

    public OutstandingBillsList(MutableState customerFlag, List bills, LedgerNavigator navigator) {
        this.kind = 0;
        this.customerFlag = customerFlag;
        this.bills = bills;
        this.navigator = navigator;
    }

    public OutstandingBillsList(List bills, LedgerNavigator navigator, MutableState customerFlag) {
        this.kind = 1;
        this.bills = bills;
        this.navigator = navigator;
        this.customerFlag = customerFlag;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the test fails, for example with changed = 16, only composer.N() runs and
                // the panel is not drawn. The same guard protects the rows branch.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    MutableState customerFlag = this.customerFlag;
                    SettingsCardsKt.Panel(null, SettingsRowsKt.isCustomerView(customerFlag) ? "Customers" : "Suppliers", "largest first", null, e0.e_2.e(1166365062, new OutstandingBillsList(this.bills, this.navigator, customerFlag), composer), composer, 24960, 9);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.v_2 Panel = (A.v_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (composer2.K(changed3 & 1, (changed3 & 17) != 16)) {
                    List list = this.bills;
                    // An empty list still reaches the sort and the loop below, but they run zero
                    // times, so only the message appears. Both branches end with
                    // composer2.p(false).
                    if (list.isEmpty()) {
                        composer2.T(-109638200);
                        ChartViewsKt.showMessage("Nothing outstanding.", composer2, 6);
                    } else {
                        composer2.T(892366812);
                    }
                    composer2.p(false);
                    // Rows follow OutstandingComparator(2) order, which the panel subtitle describes
                    // as "largest first".
                    Iterable iterable = V2.m_2.q0(list, new OutstandingComparator(2));
                    int index = 0;
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it can turn negative only if the
                        // element count passes Integer.MAX_VALUE. In that case J3.d_2.R() is
                        // called and throw null raises a NullPointerException.
                        if (index < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        PartyDue bill = (PartyDue) element;
                        // A divider goes before every row except the first, so n rows get n - 1
                        // dividers. The first row takes the other branch, which calls composer2.T
                        // and composer2.p without drawing a divider.
                        if (index > 0) {
                            ComposeGroups.dividerGroup(composer2, -1302596901, composer2, 0, false);
                        } else {
                            composer2.T(-1729765645);
                            composer2.p(false);
                        }
                        String party = bill.party;
                        int oldestDays = bill.oldestDays;
                        int billCount = bill.bills;
                        // One bill whose oldest is 45 days gives "1 bill · oldest 45 days". Three
                        // bills give "3 bills · oldest 45 days", because the plural "s" is dropped
                        // only when billCount is exactly 1.
                        String supporting = billCount + " bill" + (billCount == 1 ? "" : "s") + " \u00b7 oldest " + oldestDays + " days";
                        String amount = AmountFormatter.formatAmount(bill.due, true);
                        // Bills older than 90 days are highlighted.
                        long body = oldestDays > 90 ? Palette.DEFAULT.danger : p0.p_2.g;
                        LedgerNavigator ledgerNavigator = this.navigator;
                        boolean navigatorChanged = composer2.i(ledgerNavigator);
                        MutableState flag = this.customerFlag;
                        // The non-short-circuit | makes all three checks run on every pass. If any
                        // returns true, or the stored value is W.l_2.a, a new ActionAdapter
                        // replaces the stored one. This lets a row's handler follow changes to its
                        // PartyDue, the navigator or the flag.
                        boolean anyChanged = navigatorChanged | composer2.g(flag) | composer2.g(bill);
                        Object onClick = composer2.H();
                        if (anyChanged || onClick == W.l_2.a) {
                            onClick = new ActionAdapter(ledgerNavigator, bill, flag, 4);
                            composer2.e0(onClick);
                        }
                        SettingsCardsKt.LinkRow(party, null, supporting, amount, null, body, null, true, (Function0) onClick, composer2, 12582912, 82);
                        index = nextIndex;
                    }
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
