// Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext: wraps a real context and hands on to it.
package Y2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * equals and hashCode are not handed on, so two wrappers of equal contexts are unequal, unlike
 * Kotlin's CombinedContext, which compares elements.
 */
public class h_2 implements CoroutineContext {
    private final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }

    /** minusKey */
    public h_2 A(CoroutineContext.Key<?> key) {
        CoroutineContext rest = context.minusKey(key);
        return rest == EmptyCoroutineContext.INSTANCE ? i_2.e : new h_2(rest);
    }

    /** minusKey(ContinuationInterceptor.Key) */
    public h_2 A(d_2 key) {
        return A(ContinuationInterceptor.Key);
    }

    /** get(ContinuationInterceptor.Key) */
    public CoroutineContext.Element z(d_2 key) {
        return context.get(ContinuationInterceptor.Key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
