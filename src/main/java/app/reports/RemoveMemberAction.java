/*
 * Holds the Member that a remove action targets, as a UserAction value. equals compares only that
 * member with Intrinsics.areEqual, and hashCode and toString delegate to it. Two actions for equal
 * members are therefore interchangeable as keys or in sets.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

import app.ledger.Member;

public final class RemoveMemberAction implements UserAction {

    public final Member m;

    public RemoveMemberAction(Member member) {
        this.m = member;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveMemberAction)) {
            return false;
        }
        RemoveMemberAction removeMemberAction = (RemoveMemberAction) obj;
        return Intrinsics.areEqual(this.m, removeMemberAction.m);
    }

    @Override
    public final int hashCode() {
        return this.m.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveMember(m=" + this.m + ")";
    }
}
