/*
 * Holds one listed API key as an immutable value whose equality, hash and text form all cover the
 * same five fields in declaration order. Equality compares the fields one at a time and stops at
 * the first mismatch, so two keys match only when id, name, prefix, lastUsed and revoked all
 * agree.
 */
package app.ledger;

import app.core.ApiParsers;
import app.format.FormatKt;
import kotlin.jvm.internal.Intrinsics;

/** An API key as listed. */
public final class AgentKey {
    public final String id;

    public final String name;

    public final String prefix;

    public final String lastUsed;

    public final boolean revoked;

    public AgentKey(String id, String name, String prefix, String lastUsed, boolean revoked) {
        this.id = id;
        this.name = name;
        this.prefix = prefix;
        this.lastUsed = lastUsed;
        this.revoked = revoked;
    }

    public static final ApiParsers Companion = new ApiParsers();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgentKey)) {
            return false;
        } else {
            AgentKey that = (AgentKey)other;
            // String fields go through Intrinsics.areEqual, which treats two nulls as equal and
            // otherwise defers to equals.
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(prefix, that.prefix)) {
                return false;
            } else {
                return Intrinsics.areEqual(lastUsed, that.lastUsed) ? revoked == that.revoked : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31 and folds in each later field with the same
        // multiplier. It ends by adding the revoked flag's Boolean hash, so it follows the same
        // fields as equals.
        int result = id.hashCode() * 31;
        result = FormatKt.mixString(name, result, 31);
        result = FormatKt.mixString(prefix, result, 31);
        result = FormatKt.mixString(lastUsed, result, 31);
        return Boolean.hashCode(revoked) + result;
    }

    @Override
    public final String toString() {
        return "AgentKey(id=" + id + ", name=" + name + ", prefix=" + prefix + ", lastUsed=" + lastUsed + ", revoked=" + revoked + ")";
    }
}
