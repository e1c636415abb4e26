// Stand-in for R8-merged Kotlin stdlib statics under a readable name (ops.ContextOps): the members
// the code calls, handed on to the real ones.
package ops;

import java.util.List;

public final class ContextOps {
    private ContextOps() {
    }

    /** listOf(vararg elements) */
    public static List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
