/*
 * Groups the measured items of one line, sizing the line by its largest item main-axis size and
 * giving every item the same main-axis offset. position walks items and spans in step, takes each
 * item's cross-axis offset from slots.b at its starting column, and advances the column by that
 * item's span.
 */
package app.core;

import D.b_2;
import D.s_2;

import java.util.List;

public final class MeasuredLineSet {
    public final int index;
    public final LazyMeasuredItem[] items;
    public final s_2 slots;
    public final List spans;
    public final int mainAxisSpacing;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacing;

    public MeasuredLineSet(int index, LazyMeasuredItem[] items, s_2 slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
        int maxSize = 0;
        for (LazyMeasuredItem item : items) {
            maxSize = Math.max(maxSize, item.mainAxisSize);
        }
        this.mainAxisSize = maxSize;
        int withSpacing = maxSize + mainAxisSpacing;
        // This is the same clamp as in LazyMeasuredItem: spacing more negative than the size
        // yields 0.
        this.mainAxisSizeWithSpacing = withSpacing < 0 ? 0 : withSpacing;
    }

    public final LazyMeasuredItem[] position(int offset, int crossAxisLayoutSize, int mainAxisLayoutSize) {
        LazyMeasuredItem[] items = this.items;
        int length = items.length;
        int i = 0;
        int spanIndex = 0;
        int column = 0;
        while (i < length) {
            LazyMeasuredItem item = items[i];
            // spans must have at least as many entries as items, and slots.b must cover every
            // starting column. With spans [2, 1], the first item starts at column 0 and the second
            // at column 2, and both use this.index as their row.
            int span = (int) ((b_2) this.spans.get(spanIndex)).a;
            item.position(offset, this.slots.b[column], crossAxisLayoutSize, mainAxisLayoutSize, this.index, column);
            column += span;
            i++;
            spanIndex++;
        }
        return items;
    }
}
