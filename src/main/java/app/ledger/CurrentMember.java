/*
 * Immutable triple of the signed-in member's name, role and organisation name. Equality and
 * hashing accept nulls: every field is compared with Objects.equals, so two members whose roles
 * are both null are still equal.
 */
package app.ledger;

import java.util.Objects;

/**
 * The signed-in member from /api/me: name is the email, companyName the organisation.
 */
public final class CurrentMember {
    public final String name;
    public final String role;
    public final String companyName;

    public CurrentMember(String name, String role, String companyName) {
        this.name = name;
        this.role = role;
        this.companyName = companyName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentMember)) return false;
        CurrentMember that = (CurrentMember) other;
        return Objects.equals(name, that.name) && Objects.equals(role, that.role) && Objects.equals(companyName, that.companyName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, role, companyName);
    }

    @Override
    public final String toString() {
        return "CurrentMember(name=" + name + ", role=" + role + ", companyName=" + companyName + ")";
    }
}
