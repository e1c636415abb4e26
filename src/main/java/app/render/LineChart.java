/*
 * Builds a line chart inside the area read from scope.c(). One path joins the points, spaced
 * evenly from x 0 to the full width, with y from ChartViewsKt.toScaledY. A copy closed along the
 * bottom edge goes to r0.d_2.J with a two-stop gradient made from lineColor. Then, in this order,
 * the line path goes to r0.d_2.k0 in lineColor, a bottom segment goes to r0.d_2.D in axisColor,
 * and a point at the last value goes to r0.d_2.Y.
 */
package app.render;

import kotlin.collections.CollectionsKt;

import app.ledger.LabeledValue;

import java.util.Iterator;
import java.util.List;

import p0.x_2;

/**
 * items must be a non-empty list of LabeledValue, because CollectionsKt.last throws
 * NoSuchElementException on an empty list.
 */
public final class LineChart implements functions.OneArgLambda {
    public final List items;
    public final long lineColor;
    public final long axisColor;
    public final double maxValue;

    public LineChart(List items, long lineColor, long axisColor, double maxValue) {
        this.items = items;
        this.lineColor = lineColor;
        this.axisColor = axisColor;
        this.maxValue = maxValue;
    }

    @Override
    public final Object f(Object scopeObject) {
        r0.d_2 scope = (r0.d_2) scopeObject;
        // The upper 32 bits of the size hold the width, the lower 32 bits the height
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        // n items leave n - 1 gaps, so width 300 with 4 items gives step 100 and x positions 0,
        // 100, 200, 300. A single item divides by zero here, but index 0 never uses step.
        float step = width / (items.size() - 1);
        p0.g_2 linePath = p0.i_2.a();
        Iterator iterator = items.iterator();
        int index = 0;
        // A local copy with the field's value, shared by every toScaledY call below.
        double maxValue = this.maxValue;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LabeledValue value = (LabeledValue) item;
            if (index == 0) {
                float y = ChartViewsKt.toScaledY(scope, maxValue, value.value);
                linePath.a.moveTo(0.0F, y);
            } else {
                linePath.c(index * step, ChartViewsKt.toScaledY(scope, maxValue, value.value));
            }
            index = nextIndex;
        }
        // Closes the line down to the bottom edge for the gradient fill
        p0.g_2 fillPath = p0.i_2.a();
        fillPath.a.addPath(linePath.a, 0.0F, 0.0F);
        // The corners are added right (width, height) first and then left (0, height), so the
        // closing edge returns to the first point at x 0.
        fillPath.c(Float.intBitsToFloat((int) (scope.c() >> 32)), Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
        fillPath.c(0.0F, Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
        fillPath.a.close();
        p0.p_2[] colors = new p0.p_2[2];
        long lineColor = this.lineColor;
        // The two stops are lineColor passed through p0.p_2.b, listed first with 0.22 and second
        // with 0.
        long topColor = p0.p_2.b(0.22F, lineColor);
        colors[0] = new p0.p_2(topColor);
        long bottomColor = p0.p_2.b(0.0F, lineColor);
        colors[1] = new p0.p_2(bottomColor);
        List colorList = CollectionsKt.listOf(colors);
        long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Both gradient points have x 0; the end y is positive infinity, packed into the low 32
        // bits.
        long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        r0.d_2.J(scope, fillPath, new x_2(colorList, gradientStart, gradientEnd), 0.0F, null, 60);
        r0.d_2.k0(scope, linePath, lineColor, 0.0F, new r0.h_2(scope.v(2), 0.0F, 0, 0, 30), 52);
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        long startX = Float.floatToRawIntBits(0.0F);
        long start = Float.floatToRawIntBits(height) & 0xffffffffL | startX << 32;
        float endX = Float.intBitsToFloat((int) (scope.c() >> 32));
        float endY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        long end = (long) Float.floatToRawIntBits(endX) << 32
                | Float.floatToRawIntBits(endY) & 0xffffffffL;
        r0.d_2.D(scope, axisColor, start, end, 1.0F, 0, 496);
        LabeledValue last = (LabeledValue) CollectionsKt.last(items);
        float radius = scope.v(4);
        // The marker's x is the full width. With two or more items this equals the last path
        // point's x, (size - 1) * step. With one item the path point sits at x 0 while the marker
        // sits at the right edge.
        float lastX = Float.intBitsToFloat((int) (scope.c() >> 32));
        float lastY = ChartViewsKt.toScaledY(scope, maxValue, last.value);
        r0.d_2.Y(scope, lineColor, radius,
                (long) Float.floatToRawIntBits(lastX) << 32 | Float.floatToRawIntBits(lastY) & 0xffffffffL, null,
                120);
        return kotlin.Unit.INSTANCE;
    }
}
