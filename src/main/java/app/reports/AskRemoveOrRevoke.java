/*
 * One click handler serves two lists. With caseId 0 it asks to remove a company by name; with any
 * other caseId it asks to revoke an agent key. Either way it writes a new action object into
 * state. Nothing happens unless enabled is true, and enabled, source and caseId are fixed at
 * construction.
 */
package app.reports;

import androidx.compose.runtime.MutableState;
import app.ledger.AgentKey;
import app.ledger.CompanyInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AskRemoveOrRevoke implements functions.ZeroArgLambda {
    public final int caseId;
    public final boolean enabled;
    public final Object source;
    public final MutableState state;
    public AskRemoveOrRevoke(boolean enabled, Object source, MutableState state, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.source = source;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        // caseId 0 expects a CompanyInfo source and any other value an AgentKey. A source of the
        // other type throws ClassCastException.
        switch (caseId) {
            case 0: {
                CompanyInfo company = (CompanyInfo)source;
                if (enabled) {
                    // Only the company's name goes into the action, not the CompanyInfo itself.
                    RemoveCompanyAction action = new RemoveCompanyAction(company.name);
                    state.setValue(action);
                }
                return Unit.INSTANCE;
            }
            default: {
                AgentKey key = (AgentKey)source;
                // Keys already revoked get no action. When disabled, state keeps its current
                // value.
                if (enabled && !key.revoked) {
                    // Here the whole AgentKey goes into the action.
                    RevokeKeyAction tmpAction = new RevokeKeyAction(key);
                    state.setValue(tmpAction);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
