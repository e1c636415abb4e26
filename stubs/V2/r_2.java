// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (__MutableCollectionsKt): hands on to the real class.
package V2;

import java.util.Collection;

public final class r_2 {
    /** addAll */
    public static boolean Y(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
