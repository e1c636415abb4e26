package app.reports;

import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeGroups;
import app.ledger.OrderLine;
import app.ledger.OrdersPending;
import app.ledger.ui.AmountFormatter;
import app.render.SettingsCardsKt;

import java.util.Iterator;

/**
 * Any caseIndex other than 0 builds the "Pending lines" panel. Its body is another
 * LedgerLinesLambda with caseIndex 0, which lists the rows of orders.
 */
public final class LedgerLinesLambda implements functions.ThreeArgLambda {
    public final int caseIndex;
    public final OrdersPending orders;

    public LedgerLinesLambda(OrdersPending orders, int caseIndex) {
        this.caseIndex = caseIndex;
        this.orders = orders;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    A.v_2 $this$Panel = (A.v_2) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                    if ($composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Rows appear in the iteration order of orders.rows. With no rows, the
                        // panel body stays empty.
                        Iterator iterator = ((Iterable) orders.rows).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                J3.d_2.R();
                                throw null;
                            }
                            OrderLine line = (OrderLine) next;
                            // Divider between rows, not before the first one
                            if (index > 0) {
                                ComposeGroups.dividerGroup($composer, 1041876820, $composer, 0, false);
                            } else {
                                $composer.T(-2065857638);
                                $composer.p(false);
                            }
                            String item = line.item;
                            String order = line.order;
                            String party = line.party;
                            // When StringsKt.isBlank(party) holds, an em dash takes the party's place, so the
                            // subtitle always has three parts.
                            if (StringsKt.isBlank(party)) {
                                party = "\u2014";
                            }
                            String date = AmountFormatter.formatDate(line.date);
                            // The subtitle reads "order · party · date". The trailing text is
                            // pending and ordered, each formatted with false and passed through
                            // kotlin.text.removeSuffix with ".00", then joined as "<pending> of <ordered> <unit>".
                            SettingsCardsKt.ListRow(item, null, order + " \u00b7 " + party + " \u00b7 " + date, AmountFormatter.formatAmount(line.pendingValue, true),
                                    StringsKt.removeSuffix(AmountFormatter.formatAmount(line.pending, false), ".00") + " of " + StringsKt.removeSuffix(AmountFormatter.formatAmount(line.ordered, false), ".00")
                                    + " " + line.unit, 0L, null, false, null, $composer, 0, 482);
                            index = nextIndex;
                        }
                    } else {
                        $composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ($composer.K(changed & 1, (changed & 0x11) != 16)) {
                        SettingsCardsKt.Panel(null, "Pending lines", "oldest first", null, e0.e_2.e(216734403, new LedgerLinesLambda(orders, 0), $composer),
                                $composer, 25008, 9);
                    } else {
                        $composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
