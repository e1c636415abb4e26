// Stand-in for kotlin.collections.CollectionsKt under a readable wrong name (collections.CollectionUtils):
// single(list) hands on to the real one.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
