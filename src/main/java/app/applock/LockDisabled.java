/*
 * Singleton lock result that carries no data. The private constructor keeps INSTANCE the only
 * value, and toString gives "Disabled".
 */
package app.applock;

/** The tenth wrong PIN in a row: the lock is wiped and the user is signed out. */
public final class LockDisabled implements LockState {
    public static final LockDisabled INSTANCE = new LockDisabled();

    private LockDisabled() {
    }

    @Override
    public final String toString() {
        return "Disabled";
    }
}
