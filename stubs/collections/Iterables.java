// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the invented name
// collections.Iterables: hands on to the real one.
package collections;

public final class Iterables {
    /** collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
