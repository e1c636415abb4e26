// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (___CollectionsKt): hands on to the real class.
package V2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString$default: mask bit 0 = separator, 1 = prefix, 2 = postfix, 5 = transform left at their defaults */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 and "...", so no mask bit or argument can change
        // them as the library's joinToString allows.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take */
    public static List r0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** last */
    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }

    /** first */
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull */
    public static Object j0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static List m0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith */
    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** maxOrNull */
    public static <T extends Comparable<? super T>> T k0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** toList */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
