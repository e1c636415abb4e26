/*
 * Node of a modifier chain, created by Modifier.then, that joins an outer and an inner modifier.
 * Every query visits outer before inner, so a chain behaves as its elements read from left to
 * right. toString folds the chain into a comma-separated list inside brackets.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import text.FormatKt;

public final class CombinedModifier implements Modifier {
    public final Modifier inner;
    public final Modifier outer;

    /**
     * The parameter order (outer, inner) matches then(this, other), so the receiver of then
     * becomes outer.
     */
    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override // app.ui.modifier.Modifier
    public final boolean all() {
        // Both all and any short-circuit: inner is skipped once outer decides the answer.
        return this.outer.all() && this.inner.all();
    }

    @Override // app.ui.modifier.Modifier
    public final boolean any(Function1 predicate) {
        return this.outer.any(predicate) || this.inner.any(predicate);
    }

    @Override // app.ui.modifier.Modifier
    public final Object fold(Object initial, Function2 operation) {
        // Outer's fold result seeds inner's fold, so for a.then(b) the operation sees a's elements
        // before b's.
        Object acc = this.outer.fold(initial, operation);
        return this.inner.fold(acc, operation);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier that = (CombinedModifier) other;
            if (Intrinsics.areEqual(this.outer, that.outer) && Intrinsics.areEqual(this.inner, that.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes inner first, and equality needs each part equal in its own position, so
        // a.then(b) and b.then(a) are not equal.
        return (this.inner.hashCode() * 31) + this.outer.hashCode();
    }

    @Override
    public final String toString() {
        return FormatKt.appendStringTo(new StringBuilder("["), (String) fold("", ToStringFold.CONCAT), ']');
    }
}
