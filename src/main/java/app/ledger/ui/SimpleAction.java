/*
 * Callback that accepts any argument, null included, and returns Unit with no other effect,
 * whatever kind it was built with.
 */
package app.ledger.ui;

/**
 * Kind 6 is the dismiss callback of the "Use fingerprint to unlock?" confirm dialog: dismissing
 * changes nothing, so it only returns.
 */
public final class SimpleAction implements functions.OneArgLambda {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
