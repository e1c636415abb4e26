/*
 * Field-free singleton lock result; the private constructor keeps INSTANCE its only value.
 */
package app.applock;

/** The PIN was right, or no lock is set. */
public final class LockOpen implements LockState {
    public static final LockOpen INSTANCE = new LockOpen();

    private LockOpen() {
    }

    @Override
    public final String toString() {
        return "Open";
    }
}
