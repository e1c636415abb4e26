package app.reports;

import app.ledger.OutstandingAnalytics;
import app.ledger.ProfitAndLoss;
import app.ledger.SalesAnalytics;
import app.ledger.SyncHealth;
import app.ledger.VoucherPage;

/**
 * Holds the five results the dashboard shows together. Each constructor argument goes through
 * i3.k_2.e with its own name before it is stored.
 */
public final class DashboardData {
    public final SyncHealth health;
    public final OutstandingAnalytics outstanding;
    public final SalesAnalytics sales;
    public final ProfitAndLoss pl;
    public final VoucherPage recent;

    public DashboardData(SyncHealth health, OutstandingAnalytics outstanding, SalesAnalytics sales, ProfitAndLoss pl, VoucherPage recent) {
        i3.k_2.e(health, "health");
        i3.k_2.e(outstanding, "outstanding");
        i3.k_2.e(sales, "sales");
        i3.k_2.e(pl, "pl");
        i3.k_2.e(recent, "recent");
        this.health = health;
        this.outstanding = outstanding;
        this.sales = sales;
        this.pl = pl;
        this.recent = recent;
    }
}
