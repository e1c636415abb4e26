// Stand-in for kotlin.collections.CollectionsKt members under the invented name collections.Lists:
// hands on to the real ones.
package collections;

import java.util.List;

public final class Lists {
    /** Iterable.take(n) */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
