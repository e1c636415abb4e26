/*
 * Single-element modifier: all is true, any tests the predicate against this element alone, and
 * fold applies the operation once. As a result, a chain of CombinedModifiers reaches each element
 * exactly once.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ElementModifier extends Modifier {
    @Override // app.ui.modifier.Modifier
    public default boolean all() {
        return true;
    }

    @Override // app.ui.modifier.Modifier
    public default boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override // app.ui.modifier.Modifier
    public default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
