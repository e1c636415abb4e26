/*
 * Bundles the dashboard's inputs into one immutable value: every field is public and final, so
 * callers read them directly and none can be replaced after construction.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

import app.ledger.OutstandingAnalytics;
import app.ledger.ProfitAndLoss;
import app.ledger.SalesAnalytics;
import app.ledger.SyncHealth;
import app.ledger.VoucherPage;

/**
 * Holds the five results the dashboard shows together. Each constructor argument goes through
 * Intrinsics.checkNotNullParameter with its own name before it is stored.
 */
public final class DashboardData {
    public final SyncHealth health;
    public final OutstandingAnalytics outstanding;
    public final SalesAnalytics sales;
    public final ProfitAndLoss pl;
    public final VoucherPage recent;

    public DashboardData(SyncHealth health, OutstandingAnalytics outstanding, SalesAnalytics sales, ProfitAndLoss pl, VoucherPage recent) {
        // All five checks run before the first assignment, so a null argument throws before any
        // field is written.
        Intrinsics.checkNotNullParameter(health, "health");
        Intrinsics.checkNotNullParameter(outstanding, "outstanding");
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(recent, "recent");
        this.health = health;
        this.outstanding = outstanding;
        this.sales = sales;
        this.pl = pl;
        this.recent = recent;
    }
}
