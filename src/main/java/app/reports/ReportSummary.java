package app.reports;

import app.ledger.Alerts;
import java.util.List;

/**
 * The constructor takes members, keys, alerts, companies in that order, which differs from the
 * field order.
 */
public final class ReportSummary {
    public final List companies;
    public final List keys;
    public final Alerts alerts;
    public final List members;

    public ReportSummary(List members, List keys, Alerts alerts, List companies) {
        i3.k_2.e(members, "members");
        i3.k_2.e(keys, "keys");
        i3.k_2.e(alerts, "alerts");
        i3.k_2.e(companies, "companies");
        this.members = members;
        this.keys = keys;
        this.alerts = alerts;
        this.companies = companies;
    }
}
