/*
 * Holds the AgentKey that a revoke action targets, as a UserAction value. equals compares only the
 * key, and hashCode and toString are built from it, so actions for equal keys count as duplicates.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

import app.ledger.AgentKey;

public final class RevokeKeyAction implements UserAction {

    public final AgentKey k;

    public RevokeKeyAction(AgentKey agentKey) {
        this.k = agentKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevokeKeyAction)) {
            return false;
        }
        RevokeKeyAction revokeKeyAction = (RevokeKeyAction) obj;
        return Intrinsics.areEqual(this.k, revokeKeyAction.k);
    }

    @Override
    public final int hashCode() {
        return this.k.hashCode();
    }

    @Override
    public final String toString() {
        return "RevokeKey(k=" + this.k + ")";
    }
}
