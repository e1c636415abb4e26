/*
 * Shows a "Top customers" panel in two steps, picked by caseIndex. Case 0 builds the panel and
 * gives it a body: a new TopCustomersLambda with caseIndex 1 that shares sales and navigator. That
 * body walks sales.topCustomers and puts a divider between rows. It emits one ListRow per Ranked
 * entry, showing the name, the invoice count and the formatted value, each with its own
 * OpenLedgerAction click.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeGroups;
import app.ledger.Ranked;
import app.ledger.SalesAnalytics;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.LedgerNavigator;
import app.util.FormatKt;
import app.render.SettingsCardsKt;

import java.util.Iterator;

public final class TopCustomersLambda implements functions.ThreeArgLambda {
    /**
     * 0 builds the panel; any other value lists the rows.
     */
    public final int caseIndex;
    public final SalesAnalytics sales;
    public final LedgerNavigator navigator;

    public TopCustomersLambda(SalesAnalytics sales, LedgerNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sales = sales;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ($composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // The body lambda shares sales and navigator with this one, so both levels
                        // read the same customers and use the same navigator.
                        SettingsCardsKt.Panel(null, "Top customers", null, null, e0.e_2.e(469576148, new TopCustomersLambda(sales, this.navigator, 1), $composer), $composer,
                                24624, 13);
                    } else {
                        $composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.v_2 $this$Panel = (A.v_2) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                    if ($composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Only the first ten customers are shown
                        Iterator iterator = V2.m_2.r0((Iterable) sales.topCustomers, 10).iterator();
                        // index turns negative only through int overflow, which would take more
                        // than Integer.MAX_VALUE elements.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                J3.d_2.R();
                                throw null;
                            }
                            Ranked it = (Ranked) next;
                            // Each row after the first gets a divider above it. The first row
                            // instead calls $composer.T with its own key, then p(false).
                            if (index > 0) {
                                ComposeGroups.dividerGroup($composer, 1321212268, $composer, 0, false);
                            } else {
                                $composer.T(-1996498494);
                                $composer.p(false);
                            }
                            String name = it.name;
                            // The subtitle is the count labelled with " invoices". The trailing
                            // text is the value formatted with true.
                            String value = FormatKt.countLabel(" invoices", it.count);
                            String value2 = AmountFormatter.formatAmount(it.value, true);
                            LedgerNavigator navigator = this.navigator;
                            // The bitwise | runs both checks on every pass.
                            // OpenLedgerAction(navigator, it, 1) is rebuilt when either check
                            // reports true or the held value equals W.l_2.a, so each row keeps an
                            // action bound to its own customer.
                            boolean invalid = $composer.i(navigator) | $composer.g(it);
                            Object onClick = $composer.H();
                            if (invalid || onClick == W.l_2.a) {
                                onClick = new OpenLedgerAction(navigator, it, 1);
                                $composer.e0(onClick);
                            }
                            // The pending-lines rows pass false and null in these slots, while
                            // each customer row passes true and its own onClick.
                            SettingsCardsKt.ListRow(name, null, value, value2, null, 0L, null, true, (Function0) onClick, $composer, 12582912, 114);
                            index = nextIndex;
                        }
                    } else {
                        $composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
