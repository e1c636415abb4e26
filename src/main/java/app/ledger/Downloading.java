/*
 * Immutable UpdateState value carrying a download progress float, with value equality so two
 * states with the same progress compare and hash alike.
 */
package app.ledger;

public final class Downloading implements UpdateState {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below, unlike a plain == test.
        return Float.compare(this.progress, ((Downloading) other).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Downloading(progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
