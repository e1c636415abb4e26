/*
 * Pairs a cached response body with its save time in milliseconds, with equality and hashing over
 * both.
 */
package app.ledger;

import java.util.Objects;

/**
 * A decrypted offline copy of a response body and the time (file time, ms) it was saved.
 */
public final class CachedPage {
    public final String body;
    public final long savedAt;

    public CachedPage(String body, long savedAt) {
        this.body = body;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedPage)) return false;
        CachedPage that = (CachedPage) other;
        return Objects.equals(body, that.body) && savedAt == that.savedAt;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(body, savedAt);
    }

    @Override
    public final String toString() {
        // The whole body goes into the string, so a large cached page gives an equally large
        // toString.
        return "CachedPage(body=" + body + ", savedAt=" + savedAt + ")";
    }
}
