/*
 * Immutable holder for the four results loadOrganisationLists gathers. Each field is set once in
 * the constructor and keeps the reference it was given.
 */
package app.reports;

import app.ledger.AgentKey;
import app.ledger.Alerts;
import app.ledger.CompanyInfo;
import app.ledger.Member;

import java.util.List;

/**
 * What the organisation screen loads together (loadOrganisationLists): the members, the agent keys, the sync
 * alert settings (null when they could not be read) and the companies.
 */
public final class ListsResult {
    /**
     * loadOrganisationLists throws rather than building a result when members fail, so a result
     * from it always carries members.
     */
    public final List<Member> members;
    /**
     * Never null when built by loadOrganisationLists, which substitutes an empty list on failure.
     * companies follows the same rule.
     */
    public final List<AgentKey> agentKeys;
    public final Alerts alerts;
    public final List<CompanyInfo> companies;

    public ListsResult(List<Member> members, List<AgentKey> agentKeys, Alerts alerts, List<CompanyInfo> companies) {
        this.members = members;
        this.agentKeys = agentKeys;
        this.alerts = alerts;
        this.companies = companies;
    }
}
