// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (__IterablesKt): hands on to the real class.
package V2;

public final class n_2 {
    /** collectionSizeOrDefault */
    public static int W(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
