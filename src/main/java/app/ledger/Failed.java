/*
 * Immutable UpdateState value holding a failure message; two Failed values are equal exactly when
 * their messages are equal.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import app.format.FormatKt;

public final class Failed implements UpdateState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        // Intrinsics.areEqual compares the messages null-safely, so two null messages count as
        // equal here.
        return Intrinsics.areEqual(this.message, ((Failed) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FormatKt.concat("Failed(message=", this.message, ")");
    }
}
