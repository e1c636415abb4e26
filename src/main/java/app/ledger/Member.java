/*
 * Immutable value for one member row. lastSignIn stays a string and is never parsed here. equals
 * and hashCode use all four fields, any of which may be null.
 */
package app.ledger;

import java.util.Objects;

/**
 * A member of the organisation from /api/org/members: username is the email.
 */
public final class Member {
    public final String id;
    public final String username;
    public final String role;
    public final String lastSignIn;

    public Member(String id, String username, String role, String lastSignIn) {
        this.id = id;
        this.username = username;
        this.role = role;
        this.lastSignIn = lastSignIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Member)) return false;
        Member that = (Member) other;
        // The id alone does not decide equality, so the same id with another role is a different
        // Member.
        return Objects.equals(id, that.id) && Objects.equals(username, that.username) && Objects.equals(role, that.role) && Objects.equals(lastSignIn, that.lastSignIn);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, username, role, lastSignIn);
    }

    @Override
    public final String toString() {
        return "Member(id=" + id + ", username=" + username + ", role=" + role + ", lastSignIn=" + lastSignIn + ")";
    }
}
