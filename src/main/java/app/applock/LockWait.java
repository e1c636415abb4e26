/*
 * Lock result saying that a lockout runs until untilElapsed, an elapsedRealtime deadline taken
 * from LockConfig.lockedUntil. Two results are equal when their deadlines match.
 */
package app.applock;

public final class LockWait implements LockState {
    public final long untilElapsed;

    public LockWait(long untilElapsed) {
        this.untilElapsed = untilElapsed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LockWait) && this.untilElapsed == ((LockWait) other).untilElapsed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.untilElapsed);
    }

    @Override
    public final String toString() {
        return "Wait(untilElapsed=" + this.untilElapsed + ")";
    }
}
