/*
 * Lays out a bar chart from the area read from scope.c(). For each LabeledValue in items, f works
 * out a rectangle (left, top, width, height) and passes it to scope.K with a color and a pair of
 * radii. After the last bar, it passes a segment along the bottom edge to r0.d_2.D with lineColor.
 * The item at selectedIndex keeps barColor, while every other bar's color first goes through
 * p0.p_2.b with 0.55.
 */
package app.render;

import kotlin.collections.CollectionsKt;

import app.ledger.LabeledValue;

import java.util.Iterator;
import java.util.List;

/**
 * All fields are set once in the constructor. items must hold LabeledValue elements, since f casts
 * each one, and every value is divided by maxValue.
 */
public final class BarChart implements functions.OneArgLambda {
    public final List items;
    public final long lineColor;
    public final double maxValue;
    public final int selectedIndex;
    public final long barColor;

    public BarChart(List items, long lineColor, double maxValue, int selectedIndex, long barColor) {
        this.items = items;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.selectedIndex = selectedIndex;
        this.barColor = barColor;
    }

    @Override
    public final Object f(Object scopeObject) {
        r0.d_2 scope = (r0.d_2) scopeObject;
        // The upper 32 bits of the size hold the width, the lower 32 bits the height
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        // Each item gets an equal slot, e.g. width 300 with 5 items gives 60. With an empty list
        // this divides by zero, but the loop then builds no rectangle and only the bottom segment
        // is passed on.
        float slotWidth = width / items.size();
        float preferredWidth = 0.62F * slotWidth;
        float barWidth = scope.v(24);
        // Keeps the smaller of 62% of a slot and scope.v(24). A slot of 60 gives 37.2, which wins
        // if scope.v(24) yields 48.
        if (!(preferredWidth > barWidth)) {
            barWidth = preferredWidth;
        }
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            float minHeight = 0.0F;
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative if the counter wraps past Integer.MAX_VALUE;
            // throwIndexOverflow then throws instead of using a negative slot.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LabeledValue value = (LabeledValue) item;
            // The height is the value's share of maxValue times the area height, e.g. 50 / 200 *
            // 400 = 100.
            float barHeight = (float) (value.value / maxValue * Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
            // Positive values always stay visible
            if (value.value > 0.0) {
                minHeight = 2.0F;
            }
            // Negative values give negative heights, which are raised to 0. A small positive
            // value, such as 0.1 / 200 * 400 = 0.2, is raised to 2.
            if (barHeight < minHeight) {
                barHeight = minHeight;
            }
            // Centers the bar in its slot: slot 60, bar 37.2 and index 2 give 11.4 + 120 = 131.4.
            float left = (slotWidth - barWidth) / 2 + index * slotWidth;
            long color = barColor;
            // A selectedIndex that matches no item, such as -1, sends every bar's color through
            // p0.p_2.b.
            if (index != selectedIndex) {
                color = p0.p_2.b(0.55F, color);
            }
            // Bars stand on the bottom edge, so top is the area height minus the bar height.
            float top = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - barHeight;
            long leftBits = Float.floatToRawIntBits(left);
            // Pairs are packed like scope.c(), with the first float in the high 32 bits and the
            // second in the low 32 bits. So topLeft is (left, top) and size is (barWidth,
            // barHeight).
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            long widthBits = Float.floatToRawIntBits(barWidth);
            long size = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
            float radius = 4;
            float radiusX = scope.v(radius);
            float radiusY = scope.v(radius);
            scope.K(color, topLeft, size, (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL,
                    r0.g_2.a);
            index = nextIndex;
        }
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        long startX = Float.floatToRawIntBits(0.0F);
        // The segment runs from (0, height) to (width, height), with both values read again from
        // scope.c() and packed the same way.
        long start = Float.floatToRawIntBits(height) & 0xffffffffL | startX << 32;
        float endX = Float.intBitsToFloat((int) (scope.c() >> 32));
        float endY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        long end = (long) Float.floatToRawIntBits(endX) << 32
                | Float.floatToRawIntBits(endY) & 0xffffffffL;
        r0.d_2.D(scope, this.lineColor, start, end, 1.0F, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
