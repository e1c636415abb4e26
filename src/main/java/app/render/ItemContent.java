/*
 * Supplies one composable body chosen by variant. Variant 0 shows the String in value through
 * ChartViewsKt.showMessage. Any other variant treats value as a List of DateRange and passes the
 * label of the entry at number to S2_2.b.
 */
package app.render;

import androidx.compose.runtime.Composer;
import app.ledger.DateRange;

import S.S2_2;

import java.util.List;

public final class ItemContent implements functions.TwoArgLambda {
    public final int variant;
    public final Object value;
    public final int number;

    /**
     * The constructor takes number before variant. number feeds the flags in variant 0 and is the
     * list index in every other variant.
     */
    public ItemContent(int number, int variant, Object value) {
        this.variant = variant;
        this.value = value;
        this.number = number;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    String message = (String) this.value;
                    Composer composer = (Composer) composerObject;
                    ChartViewsKt.showMessage(message, composer, W.c_2.B(number | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List ranges = (List) this.value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // composer.K gets the low bit of changed and whether its low two bits differ
                    // from 2; changed 2, for example, gives false. When K returns false,
                    // composer.N() runs in place of the label.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // ranges.get(number) throws IndexOutOfBoundsException if number lies
                        // outside the list.
                        S2_2.b(((DateRange) ranges.get(number)).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
