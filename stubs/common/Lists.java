// Stand-in for kotlin.collections.CollectionsKt members under the invented name common.Lists:
// hands on to the real ones.
package common;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
