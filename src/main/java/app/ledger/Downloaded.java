/*
 * Field-free singleton update state. The private constructor keeps INSTANCE the only value, and
 * toString names it.
 */
package app.ledger;

/**
 * Update state: the APK is downloaded and handed to the installer.
 */
public final class Downloaded implements UpdateState {
    public static final Downloaded INSTANCE = new Downloaded();

    private Downloaded() {
    }

    @Override
    public final String toString() {
        return "Downloaded";
    }
}
