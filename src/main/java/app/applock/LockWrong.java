/*
 * Lock result for a wrong PIN that carries the text to show. verifyPin builds it with the fixed
 * retry text, or, from the fifth failure, with the number of tries left. Equality and hash depend
 * on the message alone, and the constructor rejects a null message.
 */
package app.applock;

import kotlin.jvm.internal.Intrinsics;

import text.FormatKt;

public final class LockWrong implements LockState {
    public final String message;

    public LockWrong(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockWrong)) {
            return false;
        }
        LockWrong that = (LockWrong) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FormatKt.concat3("Wrong(message=", this.message, ")");
    }
}
