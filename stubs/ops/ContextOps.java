// Stand-in for R8-merged Kotlin stdlib statics under a readable name (ops.ContextOps): the members
// the code calls, handed on to the real ones: toList, and the CoroutineContext.Element defaults
// get/minusKey/plus. Also contentScaleName = AndroidX Glance ContentScale.toString.
package ops;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    /** listOf(vararg elements) */
    public static List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CoroutineContext.Element.get(key) */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey(key) */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** Glance ContentScale(value).toString() */
    public static String contentScaleName(int value) {
        switch (value) {
            case 0:
                return "Crop";
            case 1:
                return "Fit";
            case 2:
                return "FillBounds";
            default:
                return "ContentScale(value=" + value + ")";
        }
    }
}
