/*
 * Renders a list of stock items as rows inside a panel, using one functions.ThreeArgLambda class
 * whose kind field picks the branch in d. Any kind other than 0 composes SettingsCardsKt.Panel and
 * hands it a new ItemListSection with kind 0 and the same items list, wrapped by e0.e_2.e. Kind 0
 * then draws one ListRow per item, or the message "No items match." when the list is empty. Both
 * branches return kotlin.Unit.
 */
package app.reports;

import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ItemListSection implements functions.ThreeArgLambda {
    /**
     * Picks the branch in d: 0 draws the rows, and every other value builds the panel that holds
     * them.
     */
    public final int kind;
    /**
     * Each element is cast to app.ledger.StockItem when drawn, so an element of any other type
     * fails with a ClassCastException.
     */
    public final ArrayList items;

    public ItemListSection(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                final A.v_2 Panel = (A.v_2) receiver;
                Composer composer = (Composer) composerArg;
                // Only bits 0 and 4 of this value are tested below: 16 gives (16 & 17) == 16, so
                // the second argument is false, while 0 or 17 give true.
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // Composes the content unless this call can be skipped
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    List itemRows = this.items;
                    // An empty list still reaches the loop below, which then draws nothing, so the
                    // message is the only content.
                    if (itemRows.isEmpty()) {
                        composer.T(-2107962151);
                        app.render.ChartViewsKt.showMessage("No items match.", composer, 6);
                    } else {
                        composer.T(-939970778);
                    }
                    // Runs after either branch, so each path makes exactly one T call followed by
                    // this p(false).
                    composer.p(false);
                    int position = 0;
                    for (Object entry : itemRows) {
                        // position is the zero-based index of the current entry, and nextPosition
                        // is stored back at the end of the body.
                        int nextPosition = position + 1;
                        // position can only be negative after the int counter has wrapped past
                        // Integer.MAX_VALUE; J3.d_2.R() then runs, and if it returns, throw null
                        // raises a NullPointerException.
                        if (position < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        final app.ledger.StockItem row = (app.ledger.StockItem) entry;
                        // Rows after the first are preceded by a separator
                        if (position > 0) {
                            C2.Outlines.separatorGroup(composer, 611633147, composer, 0, false);
                        } else {
                            // The first row makes an empty T/p pair instead of a separator, so
                            // with three items a separator is drawn only before items 1 and 2.
                            composer.T(1762982355);
                            composer.p(false);
                        }
                        String name = row.name;
                        String suffix = "";
                        String b = row.group;
                        // The detail is appended only when StringsKt.isBlank(detail) is false. Otherwise the
                        // suffix stays empty.
                        if (!StringsKt.isBlank(b)) {
                            suffix = " · ".concat(b);
                        }
                        String quantity = StatisticsScreenKt.formatQuantity(row.quantity);
                        String rate = app.ledger.ui.AmountFormatter.formatAmount(row.rate, true);
                        StringBuilder sb = new StringBuilder();
                        sb.append(quantity);
                        sb.append(" ");
                        sb.append(row.unit);
                        sb.append(" × ");
                        sb.append(rate);
                        // Joined as quantity, space, unit, " × ", rate and then the suffix: with
                        // quantity text "3", unit "kg", rate text "12.50" and group "Tools" the
                        // line reads "3 kg × 12.50 · Tools".
                        String supporting = sb.toString() + suffix;
                        String value = app.ledger.ui.AmountFormatter.formatAmount(row.value, true);
                        // Negative quantities are shown in the warning colour
                        long tone = row.quantity < 0.0d ? app.theme.Palette.DEFAULT.negative : p0.p_2.g;
                        // The row gets the item name, the supporting line built above, the
                        // formatted value and the chosen tone, and every other slot is null, false
                        // or zero.
                        app.render.SettingsCardsKt.ListRow(name, null, supporting, value, null, tone, null, false, null, composer, 0, 466);
                        position = nextPosition;
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArrayList itemRows2 = this.items;
                    // A fresh kind-0 instance is built on each call from the same items reference,
                    // so the rows show whatever the list holds when they are composed.
                    app.render.SettingsCardsKt.Panel(null, null, null, null, e0.e_2.e(-538505764, new ItemListSection(0, itemRows2), composer2), composer2, 24576, 15);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
