// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name
// util.IndexChecks: hands on to the real one.
package util;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
