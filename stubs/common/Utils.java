// Stand-in for kotlin.collections.CollectionsKt.listOf under the invented name common.Utils: hands
// on to the real one.
package common;

import java.util.List;

public final class Utils {
    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
