// Stand-in for Compose LazyListIntervalContent (androidx.compose.foundation.lazy.LazyListIntervalContent):
// the one LazyListScope; b = the interval list (b.a(size, interval) = addInterval). The stand-in lays
// every item out (ui.render.Widgets.lazyList).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public class LazyListIntervalContent implements LazyListScope {
    public final Intervals b = new Intervals();

    /** The intervals of the list, in order. */
    public static final class Intervals {
        public final ArrayList<C.g_2> intervals = new ArrayList<>();

        /** addInterval(size, interval): size items of interval's indexed content. */
        public void a(int size, C.g_2 interval) {
            add(size, interval, true);
        }

        void add(int size, C.g_2 interval, boolean indexed) {
            interval.count = size;
            interval.indexed = indexed;
            intervals.add(interval);
        }
    }
}
