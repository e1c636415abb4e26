/*
 * A composable item body that shows range chips for one list of ranges and a shared selected
 * index. Each branch reads the index and keeps an IndexAction over the same state in the
 * composer's remembered slot until the state holder changes. It then calls rangeChips with both.
 * The state is cast to SnapshotMutableIntStateImpl when the action is built, so a MutableIntState
 * of another class throws ClassCastException there.
 */
package app.reports;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for a lazy list that renders the range chips with a selection callback. The index
 * picks which IndexAction variant is built. The mapping is not in order (0→3, 1→1, 2→0, 3→2,
 * others→4), so renumbering cases changes behaviour.
 */
public final class RangeChipsItem implements functions.ThreeArgLambda {
    public final int index;
    /**
     * Passed to rangeChips as is on every call. This class never reads or changes it.
     */
    public final List ranges;
    /**
     * The single state that every branch reads and every IndexAction is built over.
     */
    public final MutableIntState selection;

    /**
     * Argument order (list, state, index) differs from field order; callers pass the index last.
     */
    public RangeChipsItem(List ranges, MutableIntState selection, int index) {
        this.index = index;
        this.ranges = ranges;
        this.selection = selection;
    }

    /**
     * In each branch p1 is cast to LazyItemScope, p2 to Composer and p3 to Integer. A wrong type
     * throws ClassCastException before any state is read.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch has the same shape and differs only in the IndexAction argument. Any index
        // outside 0–3 falls to the default branch.
        switch (this.index) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Bit 0 of the changed flags forces execution. Otherwise the group is skipped when
                // the flags report nothing changed and the composer allows skipping, which keeps
                // the previous output.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    MutableIntState selected = selection;
                    // Reading the state during composition subscribes this item, so a new selected
                    // index recomposes it.
                    int currentIndex = selected.getIntValue();

                    // The callback is rebuilt only when the state holder itself changes or the
                    // slot is still empty. rangeChips therefore receives the same function instance
                    // across recompositions and can skip.
                    boolean changedInstance = composer.changed(selected);
                    Object onSelect = composer.rememberedValue();
                    if (changedInstance || onSelect == Composer.Companion.getEmpty()) {
                        // This branch passes 3. The cast requires the state to be a
                        // SnapshotMutableIntStateImpl.
                        onSelect = (Function1) new IndexAction((SnapshotMutableIntStateImpl) selected, 3);
                        // Once stored in this slot, the callback is what rememberedValue returns
                        // on the next composition, so the check above fails unless the state
                        // holder changed.
                        composer.updateRememberedValue(onSelect);
                    }

                    // The ranges and current index are passed on unchanged. The flag argument 0
                    // passes no change information.
                    SettingsRowsKt.rangeChips(this.ranges, currentIndex, (Function1) onSelect, composer, 0);
                } else {
                    // Skipping leaves the previously emitted list in place.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, whether it ran or skipped.
                return Unit.INSTANCE;
            // Case 1 builds IndexAction with 1, the only branch whose argument equals its own case
            // number.
            case 1:
                LazyItemScope LazyColumn2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int i2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                // Same test as case 0. With i2 = 16, bit 0 is 0 and (16 & 17) != 16 is false. With
                // i2 = 1, bit 0 is 1 and (1 & 17) != 16 is true, so the body runs.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    MutableIntState selected = selection;
                    // Read before the remembered check, so the current index is taken even when
                    // the callback is reused.
                    int currentIndex2 = selected.getIntValue();

                    boolean changedInstance2 = composer2.changed(selected);
                    Object onSelect2 = composer2.rememberedValue();
                    if (changedInstance2 || onSelect2 == Composer.Companion.getEmpty()) {
                        onSelect2 = (Function1) new IndexAction((SnapshotMutableIntStateImpl) selected, 1);
                        composer2.updateRememberedValue(onSelect2);
                    }

                    SettingsRowsKt.rangeChips(this.ranges, currentIndex2, (Function1) onSelect2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 2 passes 0 to IndexAction. rangeChips still gets the index read from the state,
            // so if the state holds 2, rangeChips gets 2.
            case 2:
                LazyItemScope LazyColumn3 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int i3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$item");
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    MutableIntState selected = selection;
                    int currentIndex3 = selected.getIntValue();

                    // changed compares the holder with the one recorded on the previous
                    // composition. A holder that is not equal to the earlier one rebuilds the
                    // callback, even if both hold the same index.
                    boolean changedInstance3 = composer3.changed(selected);
                    Object onSelect3 = composer3.rememberedValue();
                    if (changedInstance3 || onSelect3 == Composer.Companion.getEmpty()) {
                        onSelect3 = (Function1) new IndexAction((SnapshotMutableIntStateImpl) selected, 0);
                        composer3.updateRememberedValue(onSelect3);
                    }

                    SettingsRowsKt.rangeChips(this.ranges, currentIndex3, (Function1) onSelect3, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 3 and the default mirror case 0 with arguments 2 and 4. The five branches share
            // no helper, so a change to one must be copied to the other four.
            case 3:
                LazyItemScope LazyColumn4 = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int i4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$item");
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    MutableIntState selected = selection;
                    int currentIndex4 = selected.getIntValue();

                    boolean changedInstance4 = composer4.changed(selected);
                    Object onSelect4 = composer4.rememberedValue();
                    if (changedInstance4 || onSelect4 == Composer.Companion.getEmpty()) {
                        onSelect4 = (Function1) new IndexAction((SnapshotMutableIntStateImpl) selected, 2);
                        composer4.updateRememberedValue(onSelect4);
                    }

                    SettingsRowsKt.rangeChips(this.ranges, currentIndex4, (Function1) onSelect4, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope LazyRow = (LazyItemScope) p1;
                Composer composer5 = (Composer) p2;
                int i5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyRow, "$this$item");
                if (composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    MutableIntState selected = selection;
                    int currentIndex5 = selected.getIntValue();

                    boolean changedInstance5 = composer5.changed(selected);
                    Object onSelect5 = composer5.rememberedValue();
                    if (changedInstance5 || onSelect5 == Composer.Companion.getEmpty()) {
                        // No numbered case passes 4 (they pass 3, 1, 0 and 2), so only the default
                        // builds an IndexAction with it.
                        onSelect5 = (Function1) new IndexAction((SnapshotMutableIntStateImpl) selected, 4);
                        composer5.updateRememberedValue(onSelect5);
                    }

                    SettingsRowsKt.rangeChips(this.ranges, currentIndex5, (Function1) onSelect5, composer5, 0);
                } else {
                    // Skipping also leaves the remembered IndexAction untouched, so a skipped pass
                    // never rebuilds the callback.
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
