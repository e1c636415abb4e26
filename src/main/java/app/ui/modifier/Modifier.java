/*
 * Chainable modifier queried through all, any and fold. then joins two modifiers into a
 * CombinedModifier, but appending EMPTY returns this unchanged.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    boolean all();

    boolean any(Function1 predicate);

    Object fold(Object initial, Function2 operation);

    default Modifier then(Modifier other) {
        return other == EmptyModifier.EMPTY ? this : new CombinedModifier(this, other);
    }
}
