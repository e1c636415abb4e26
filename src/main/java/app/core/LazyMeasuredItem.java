/*
 * One measured item of a lazy layout: it holds the item's placeables, derives its main-axis size
 * from them and, once positioned, places them all at one packed offset. The constructor computes
 * the sizes. position, called directly or through e with row and column of -1, stores the offset
 * and the layout size. place must come after position, because mainAxisLayoutSize starts at
 * Integer.MIN_VALUE as a not-positioned marker. The D_2 overrides expose these values, and d and g
 * set and read the marked flag.
 */
package app.core;

import E.D_2;

import E0.S_2;
import E0.T_2;

import java.util.List;

public final class LazyMeasuredItem implements D_2 {
    public boolean marked;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final d1.m_2 layoutDirection;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b_2 animator;
    public final int lane;
    public final int span;
    public int mainAxisLayoutSize;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacing;
    public final long size;
    public long offset;
    public int row;
    public int column;

    public LazyMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, d1.m_2 layoutDirection, int beforePadding, int afterPadding, List placeables, long visualOffset, Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.lane = lane;
        this.span = span;
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
        int count = placeables.size();
        int maxSize = 0;
        for (int i = 0; i < count; i++) {
            // mainAxisSize is the largest f_2 among the placeables, and 0 when the list is empty.
            maxSize = Math.max(maxSize, ((T_2) placeables.get(i)).f_2);
        }
        this.mainAxisSize = maxSize;
        int withSpacing = mainAxisSpacing + maxSize;
        // Negative spacing can shrink the spaced size but not below 0: size 40 with spacing -50
        // gives -10, which is clamped to 0.
        this.mainAxisSizeWithSpacing = withSpacing < 0 ? 0 : withSpacing;
        // cross-axis size in the high bits, main-axis size in the low bits
        this.size = (((long) crossAxisSize) << 32) | (((long) maxSize) & 4294967295L);
        this.offset = 0L;
        // Row and column stay -1 until position is given grid coordinates; e leaves them at -1.
        this.row = -1;
        this.column = -1;
    }

    public final void place(S_2 scope) {
        if (this.mainAxisLayoutSize == Integer.MIN_VALUE) {
            // This is reached when position was never called, since the constructor leaves the
            // Integer.MIN_VALUE marker in place.
            z.a_2.a("position() should be called first");
        }
        List list = this.placeables;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            T_2 placeable = (T_2) list.get(i);
            long offset = this.offset;
            this.animator.a(i, this.key);
            // Every placeable gets the same offset, combined with visualOffset by d1.j_2.c.
            // animator.a is called with each placeable index and the item key before that
            // placeable is placed.
            S_2.j(scope, placeable, d1.j_2.c(offset, this.visualOffset));
        }
    }

    @Override // E.D_2
    public final int b() {
        return this.placeables.size();
    }

    @Override // E.D_2
    public final boolean c() {
        return true;
    }

    @Override // E.D_2
    public final void d() {
        this.marked = true;
    }

    @Override // E.D_2
    public final void e(int mainAxisOffset, int crossAxisLayoutSize, int mainAxisLayoutSize) {
        position(mainAxisOffset, 0, crossAxisLayoutSize, mainAxisLayoutSize, -1, -1);
    }

    @Override // E.D_2
    public final int f() {
        return this.mainAxisSizeWithSpacing;
    }

    @Override // E.D_2
    public final boolean g() {
        return this.marked;
    }

    @Override // E.D_2
    public final int getIndex() {
        return this.index;
    }

    @Override // E.D_2
    public final Object getKey() {
        return this.key;
    }

    @Override // E.D_2
    public final long h(int i) {
        // The argument is ignored, since all placeables share one offset.
        return this.offset;
    }

    @Override // E.D_2
    public final int i() {
        return this.span;
    }

    @Override // E.D_2
    public final Object j(int i) {
        return ((T_2) this.placeables.get(i)).i();
    }

    @Override // E.D_2
    public final int k() {
        return this.lane;
    }

    public final void position(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize, int mainAxisLayoutSize, int row, int column) {
        // Worked RTL case for the packing below: crossAxisLayoutSize 300, crossAxisOffset 20 and
        // crossAxisSize 100 give a cross offset of 300 - 20 - 100 = 180, so the item sits 20 from
        // the right edge. Masking with 4294967295L keeps a negative main-axis offset such as -5
        // from sign-extending into the cross-axis half.
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        // cross-axis offset (mirrored for RTL) in the high bits, main-axis offset in the low bits
        this.offset = (((long) (this.layoutDirection == d1.m_2.Rtl ? (crossAxisLayoutSize - crossAxisOffset) - this.crossAxisSize : crossAxisOffset)) << 32) | (((long) mainAxisOffset) & 4294967295L);
        this.row = row;
        this.column = column;
    }
}
