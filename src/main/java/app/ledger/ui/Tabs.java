/*
 * Fixed list of the five bottom tabs, built once with List.of, so it holds no nulls and cannot be
 * changed. The Settings tab's route is "account", so route checks must compare the first field,
 * not the label.
 */
package app.ledger.ui;

import java.util.List;

/**
 * The bottom navigation tabs, in bar order. Each tab's route is one of the graph's routes
 * (MultiFunction case 1 registers these five first); the bar marks the tab whose route is current.
 */
public final class Tabs {
    private Tabs() {
    }

    public static final List<NavTab> entries = List.of(
            new NavTab("home", "Home", new v0.e_2("Home")),
            new NavTab("sales", "Sales", new v0.e_2("TrendingUp")),
            new NavTab("outstanding", "Outstanding", new v0.e_2("AccountBalanceWallet")),
            new NavTab("reports", "Reports", new v0.e_2("Assessment")),
            new NavTab("account", "Settings", new v0.e_2("Settings")));
}
