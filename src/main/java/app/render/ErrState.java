package app.render;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error state of a screen, equal to another ErrState when the two messages match by Intrinsics.areEqual.
 */
public final class ErrState implements UiState {
    public final String message;

    public ErrState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrState)) {
            return false;
        }
        ErrState other = (ErrState) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(message=" + message + ")";
    }
}
