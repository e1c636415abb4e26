// Stand-in for an R8-merged holder of statics under an obfuscated name: the kotlin stdlib
// members the code calls (listOf, throwIndexOverflow, closeFinally), handed on to the real ones.
package J3;

import java.io.Closeable;
import java.util.List;

public final class d_2 {
    /** listOf(vararg elements) */
    public static List L(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Closeable.closeFinally(cause) */
    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
