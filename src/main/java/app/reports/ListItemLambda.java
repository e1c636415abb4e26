/*
 * Handles one index of a lazy list. After the change-flag checks it works out whether the index
 * equals selectedIndex, gets or builds a SelectIndexAction for that index, and passes both to
 * S.O.a, together with content from an ItemContent of the index, 1 and items. When composer.K
 * returns false it calls composer.N instead.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.render.ItemContent;
import java.util.List;

public final class ListItemLambda implements h3.g_2 {
    public final int selectedIndex;
    public final h3.c_2 onClick;
    public final List items;

    public ListItemLambda(int selectedIndex, h3.c_2 onClick, List items) {
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object h(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) receiver;
        int intValue = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the 48 bits are clear, bit 32 or bit 16 is added according to composer.e(intValue).
        // For example, flags 0 with e returning true become 32, and (32 & 145) != 144 is then true
        // in the next test.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.K(intValue2 & 1, (intValue2 & 145) != 144)) {
            boolean isSelected = intValue == this.selectedIndex;
            h3.c_2 onClick = this.onClick;
            // The single | means composer.g(onClick) runs even when the flag test is already true.
            // With flags 32, (32 & 112) == 32 holds.
            boolean changed = composer.g(onClick) | ((intValue2 & 112) == 32);
            Object onSelect = composer.H();
            // A new SelectIndexAction for this index replaces the object from composer.H() only
            // when changed is true or H() returned W.l_2.a. Otherwise the earlier object is passed
            // on.
            if (changed || onSelect == W.l_2.a) {
                onSelect = new SelectIndexAction(onClick, intValue);
                composer.e0(onSelect);
            }
            S.O.a(isSelected, (Function0) onSelect, e0.e_2.e(1498674008, new ItemContent(intValue, 1, this.items), composer), null, false, null, null, null, null, composer, 384);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
