/*
 * Singleton coroutine-context element, also implementing s_2, that reports 0.0f from B().
 */
package app.flow;

import i0.s_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;


public final class EmptyContext implements s_2 {
    /**
     * This is one shared instance. Lookup, removal and combination all go through Element.DefaultImpls with
     * this instance.
     */
    public static final EmptyContext EMPTY = new EmptyContext();

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        // A lone element folds as one step: the operation receives the initial value and this
        // instance.
        return operation.invoke(initial, this);
    }

    @Override
    public final float B() {
        return 0.0f;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // Returns this instance when key equals this element's own key, and null otherwise.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // Gives EmptyCoroutineContext when key matches this element's key, and this instance
        // otherwise.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        // Uses the standard context merge, where an element in context with the same key replaces
        // this one.
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
