/*
 * Singleton state with no data. equals is not overridden, so test it by identity against INSTANCE.
 */
package app.ledger;

/**
 * Update state: nothing in progress.
 */
public final class Idle implements UpdateState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
