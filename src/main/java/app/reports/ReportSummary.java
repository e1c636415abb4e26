/*
 * Holds the members, keys, alerts and companies of a report in final fields. The constructor takes
 * members first and companies last, and throws on a null for any of the four before setting a
 * field.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

import app.ledger.Alerts;
import java.util.List;

public final class ReportSummary {
    public final List companies;
    public final List keys;
    public final Alerts alerts;
    public final List members;

    public ReportSummary(List members, List keys, Alerts alerts, List companies) {
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(companies, "companies");
        this.members = members;
        this.keys = keys;
        this.alerts = alerts;
        this.companies = companies;
    }
}
