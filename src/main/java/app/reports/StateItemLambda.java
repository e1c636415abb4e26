/*
 * Builds one StateBodies from the state and kind in the constructor and forwards every
 * three-argument call to it unchanged, so this wrapper adds no behaviour of its own.
 */
package app.reports;

/**
 * A list item over one state: the same bodies as StateBodies (0 the sign-out button, 1 the
 * voucher list's empty row for the query, 3 the app-lock message, 4 and 5 the lock buttons).
 */
public final class StateItemLambda implements functions.ThreeArgLambda {
    public final StateBodies body;

    public StateItemLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.body = new StateBodies((androidx.compose.runtime.MutableState) state, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
