/*
 * Identity of the modifier chain: it has no elements, so all is true, any is false, and fold
 * returns the initial value untouched. then returns the other modifier itself, so EMPTY.then(m) is
 * m and no CombinedModifier is built.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier EMPTY = new EmptyModifier();

    @Override // app.ui.modifier.Modifier
    public final boolean all() {
        return true;
    }

    @Override // app.ui.modifier.Modifier
    public final boolean any(Function1 predicate) {
        return false;
    }

    @Override // app.ui.modifier.Modifier
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override // app.ui.modifier.Modifier
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
