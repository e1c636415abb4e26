/*
 * Renders the "By party" panel of the pending orders report. Kind 0 is a lazy-list item that emits
 * a Panel titled "By party", whose content is a kind-1 instance with the same orders and
 * navigator. Kind 1 walks orders.parties and emits one ItemRow per party. Each row shows its line
 * count and pending value and carries a DispatchAction built from that party and the navigator.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class PartyListLambdas implements functions.ThreeArgLambda {

    public final int kind;
    public final app.ledger.OrdersPending orders;
    public final app.ledger.ui.LedgerNavigator navigator;

    public PartyListLambdas(app.ledger.OrdersPending orders, app.ledger.ui.LedgerNavigator navigator, int kind) {
        this.kind = kind;
        this.orders = orders;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    app.reports.PartyListLambdas partyListLambdas2 = new app.reports.PartyListLambdas(this.orders, this.navigator, 1);

                    app.render.SettingsCardsKt.Panel(null, "By party", null, null, e0.e_2.e(351317092, partyListLambdas2, $composer), $composer, 24624, 13);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.v_2 SettingsPanel = (A.v_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(SettingsPanel, "$this$Panel");
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    java.util.Iterator iterator = ((java.lang.Iterable) this.orders.parties).iterator();
                    // index separates the first party (0) from the rest. The rest take a different
                    // branch before their row is drawn.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        int i = index + 1;
                        // A negative index can arise only after int overflow past
                        // Integer.MAX_VALUE parties. That case ends in J3.d_2.R() followed by a
                        // throw.
                        if (index < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        app.ledger.OrderParty partyName = (app.ledger.OrderParty) value;
                        if (index > 0) {
                            C2.g_2.s($composer, 2090917039, $composer, 0, false);
                        } else {
                            $composer.T(390139871);
                            $composer.p(false);
                        }
                        String i2 = partyName.party;
                        int lines = partyName.lines;
                        // Singular only for exactly one line: 1 gives "1 line", while 0 and 3 give
                        // "0 lines" and "3 lines".
                        String str3 = lines + " line" + (lines == 1 ? "" : "s");
                        String bP = app.ledger.ui.AmountFormatter.formatAmount(partyName.pendingValue, true);
                        // Passes false for the "(no party)" entry and true for every named party.
                        // The match is exact and case-sensitive.
                        boolean z2 = !partyName.party.equals("(no party)");
                        // A new DispatchAction of kind 7 is built only when g or i reports a
                        // change for the party or navigator, or when H returns the W.l_2.a marker.
                        // Otherwise the value returned by H is reused.
                        boolean changed$iv3 = $composer.g(partyName);
                        app.ledger.ui.LedgerNavigator state = this.navigator;
                        boolean changed$iv2 = changed$iv3 | $composer.i(state);
                        Object action$iv = $composer.H();
                        if (changed$iv2 || action$iv == W.l_2.a) {
                            action$iv = new app.ledger.ui.DispatchAction(7, partyName, state);
                            $composer.e0(action$iv);
                        }
                        app.render.SettingsCardsKt.ItemRow(i2, null, str3, bP, null, 0L, null, z2, (Function0) action$iv, $composer, 0, 114);
                        index = i;
                    }
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
