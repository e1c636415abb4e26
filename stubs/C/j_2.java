// Stand-in for Compose LazyListScope (LazyListIntervalContent) under an obfuscated name: n = item,
// o = items(count), b = the interval list (b.a(size, interval) = addInterval). The stand-in lays
// every item out (ui.render.Widgets.lazyList). Also androidx.compose.foundation.lazy.LazyListScope.
package C;

import java.util.ArrayList;

public class j_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals b = new Intervals();

    /** item$default(scope, key, content, mask): one item; content gets (LazyItemScope, composer, changed). */
    public static void n(Object scope, Object key, Object content, int mask) {
        ((j_2) scope).b.add(1, new g_2(key, null, content), false);
    }

    /** items(scope, count, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    public static void o(Object scope, int count, Object itemContent) {
        ((j_2) scope).b.add(count, new g_2(null, null, itemContent), true);
    }

    /** The intervals of the list, in order. */
    public static final class Intervals {
        public final ArrayList<g_2> intervals = new ArrayList<>();

        /** addInterval(size, interval): size items of interval's indexed content. */
        public void a(int size, g_2 interval) {
            add(size, interval, true);
        }

        void add(int size, g_2 interval, boolean indexed) {
            interval.count = size;
            interval.indexed = indexed;
            intervals.add(interval);
        }
    }
}
