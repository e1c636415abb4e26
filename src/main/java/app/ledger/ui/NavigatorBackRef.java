/*
 * A zero-argument callable bound to one receiver. On click, a() casts the receiver to
 * LedgerNavigator and calls back(), so any other receiver type throws ClassCastException.
 */
package app.ledger.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound function reference navigator::back (id 0) that a report's back arrow calls.
 */
public final class NavigatorBackRef extends FunctionReferenceImpl implements functions.ZeroArgLambda {
    public final int id;
    public final Object receiver;

    public NavigatorBackRef(int id, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        // The arity passed to FunctionReferenceImpl is always 0, whatever the other constructor
        // arguments are.
        super(0, owner, name, signature, flags);
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((LedgerNavigator) this.receiver).back();
        return kotlin.Unit.INSTANCE;
    }
}
