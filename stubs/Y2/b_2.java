// Stand-in for the obfuscated name of kotlin.coroutines.CombinedContext: the context stand-in around a real CombinedContext.
package Y2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2 {
    /** The parameters come in the obfuscated order; the real constructor takes (left, element). */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
