/*
 * Holds a callback and an index; each invoke calls the callback with that index and returns Unit.
 */
package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes a fixed index to the selection callback when invoked. */
public final class SelectIndexAction implements functions.ZeroArgLambda {
    public final Function1 onSelect;
    public final int index;

    public SelectIndexAction(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is boxed because the untyped Function1 takes an Object argument.
        Integer boxedIndex = index;
        onSelect.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
