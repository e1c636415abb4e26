/*
 * Builds the dashboard's pieces from one DashboardData and LedgerNavigator, picking the piece by
 * kind. Outer kinds are lazy-list items: 1 and 2 wrap a KpiRow, and 3 wraps the "Recent vouchers"
 * Panel. They create new DashboardContent instances with inner kinds (1 to 4, 2 to 0, 3 to 5) and
 * hand them to e0.e_2.e, so one class serves both levels with the same report and navigator. Every
 * click action is cached: a new action is built only when composer.i reports a change or the value
 * from H equals W.l_2.a, and it is then stored with e0.
 */
package app.reports;

import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.util.ComposeGroups;
import app.ledger.OutstandingAnalytics;
import app.ledger.ProfitAndLoss;
import app.ledger.Voucher;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.LedgerNavigator;
import app.render.SettingsCardsKt;
import app.theme.Palette;
import app.util.FormatKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class DashboardContent implements functions.ThreeArgLambda {
    /**
     * Kinds 0 to 4 have their own cases; any other value, including the 5 used for the voucher
     * list, reaches default.
     */
    public final int kind;
    public final LedgerNavigator navigator;
    public final DashboardData report;

    /**
     * This form always yields kind 3. Its parameter order (navigator, report) is the reverse of
     * the three-argument form, so check the order when switching between them.
     */
    public DashboardContent(LedgerNavigator navigator, DashboardData report) {
        this.kind = 3;
        this.navigator = navigator;
        this.report = report;
    }

    public DashboardContent(DashboardData report, LedgerNavigator navigator, int kind) {
        this.kind = kind;
        this.report = report;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        LedgerNavigator nav;
        switch (this.kind) {
            case 0:
                A.b0_2 KpiRow = (A.b0_2) receiver;
                Composer composer = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KpiRow, "$this$KpiRow");
                // When bits 2 and 4 are both clear, g is asked about the receiver and 4 or 2 is
                // OR'd in. For example, 0 becomes 4 or 2, while an incoming 4 is left unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(KpiRow) ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only for values such as 18 (bits 16 and 2 set,
                // bit 1 clear). After the step above, a plain 2 gives true.
                if (!composer.K(intValue & 1, (intValue & 19) != 18)) {
                    composer.N();
                    break;
                } else {
                    DashboardData r = this.report;
                    String formatRupees = AmountFormatter.formatRupees(r.sales.net);
                    i0.o_2 companion = i0.o_2.a;
                    Modifier weighted = KpiRow.a(companion, 1.0f);
                    String concat = FormatKt.plural(" invoices", r.sales.count);
                    LedgerNavigator nav2 = this.navigator;
                    boolean changed = composer.i(nav2);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == W.l_2.a) {
                        // The route numbers are fixed per card: 21 for net sales, 22 for profit,
                        // 23 for receivable and 24 for payable.
                        rememberedValue = new RouteNavigateAction(nav2, 21);
                        composer.e0(rememberedValue);
                    }
                    SettingsCardsKt.Kpi("Net sales", formatRupees, weighted, concat, 0L, (Function0) rememberedValue, composer, 6, 16);
                    ProfitAndLoss pl = r.pl;
                    double profit = pl.netProfit;
                    // Zero counts as profit: 0.0 gives "Net profit", and only a negative value
                    // gives "Net loss".
                    String profitLabel = profit >= 0.0d ? "Net profit" : "Net loss";
                    String formatRupees2 = AmountFormatter.formatRupees(profit);
                    Modifier weighted2 = KpiRow.a(companion, 1.0f);
                    // This uses the same test as the label, so -500.0 yields "Net loss" in the
                    // danger color, and 0.0 yields "Net profit" with p0.p_2.g.
                    long profitColor = pl.netProfit < 0.0d ? Palette.DEFAULT.danger : p0.p_2.g;
                    boolean changed2 = composer.i(nav2);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == W.l_2.a) {
                        rememberedValue2 = new RouteNavigateAction(nav2, 22);
                        composer.e0(rememberedValue2);
                    }
                    SettingsCardsKt.Kpi(profitLabel, formatRupees2, weighted2, "Profit & Loss", profitColor, (Function0) rememberedValue2, composer, 3072, 0);
                    break;
                }
            case 1:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer2.K(intValue & 1, (intValue & 17) != 16)) {
                    composer2.N();
                    break;
                } else {
                    // Kind 1 wraps kind 4, so this item shows the receivable and payable cards,
                    // not the sales cards.
                    SettingsCardsKt.KpiRow(e0.e_2.e(1795500051, new DashboardContent(this.report, this.navigator, 4), composer2), composer2, 6);
                    break;
                }
            case 2:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer3.K(intValue & 1, (intValue & 17) != 16)) {
                    composer3.N();
                    break;
                } else {
                    // Kind 2 wraps kind 0, the net sales and profit cards.
                    SettingsCardsKt.KpiRow(e0.e_2.e(-1349634958, new DashboardContent(this.report, this.navigator, 0), composer3), composer3, 6);
                    break;
                }
            case 3:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer4.K(intValue & 1, (intValue & 17) != 16)) {
                    composer4.N();
                    break;
                } else {
                    nav = this.navigator;
                    // The Panel body is kind 5, which has no case of its own and so lands in
                    // default. The extra slot comes from ReportMenuContent kind 14.
                    SettingsCardsKt.Panel(null, "Recent vouchers", null, e0.e_2.e(-207134451, new ReportMenuContent(nav, 14), composer4), e0.e_2.e(-1489614730, new DashboardContent(this.report, nav, 5), composer4), composer4, 27696, 5);
                    break;
                }
            // Default sits above case 4, but a switch still routes kind 4 to its own case; only
            // kinds outside 0 to 4 arrive here.
            default:
                A.v_2 Panel = (A.v_2) receiver;
                Composer composer5 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (!composer5.K(intValue & 1, (intValue & 17) != 16)) {
                    composer5.N();
                    break;
                } else {
                    // The loop draws, in order, whatever V2.m_2.r0 returns for the recent rows and
                    // the count 6.
                    Iterable latest = V2.m_2.r0(this.report.recent.rows, 6);
                    nav = this.navigator;
                    Iterator it = latest.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index counts up from 0, so this branch runs only after more than
                        // Integer.MAX_VALUE items. It calls J3.d_2.R and then throws null.
                        if (index < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        Voucher voucher = (Voucher) next;
                        // Every row after the first is preceded by a separator
                        if (index > 0) {
                            ComposeGroups.dividerGroup(composer5, -1816625797, composer5, 0, false);
                        } else {
                            // For three vouchers, index 0 takes this branch and indexes 1 and 2
                            // each call dividerGroup, giving two separators.
                            composer5.T(-485447949);
                            composer5.p(false);
                        }
                        String type = voucher.type;
                        String title = voucher.party;
                        // When StringsKt.isBlank(title) holds, the voucher type stands in as the title.
                        if (StringsKt.isBlank(title)) {
                            title = type;
                        }
                        // The subtitle is type, number and formatted date joined by " · ". The
                        // type appears here even when it also became the title because the party
                        // was blank.
                        StringBuilder sb = new StringBuilder();
                        sb.append(type);
                        sb.append(" · ");
                        sb.append(voucher.number);
                        sb.append(" · ");
                        sb.append(AmountFormatter.formatIsoDate(voucher.date));
                        String subtitle = sb.toString();
                        String amountText = AmountFormatter.formatAmount(voucher.amount, true);
                        // A single | keeps both composer.i calls running on every pass. The action
                        // is rebuilt when either the navigator or this voucher reports a change,
                        // or when the slot holds W.l_2.a.
                        boolean changed3 = composer5.i(nav) | composer5.i(voucher);
                        Object rememberedValue3 = composer5.H();
                        if (changed3 || rememberedValue3 == W.l_2.a) {
                            rememberedValue3 = new OpenVoucherAction(4, voucher, nav);
                            composer5.e0(rememberedValue3);
                        }
                        SettingsCardsKt.row(title, null, subtitle, amountText, null, 0L, null, false, (Function0) rememberedValue3, composer5, 0, 242);
                        index = nextIndex;
                    }
                    break;
                }
            // Mirrors kind 0 for outstanding balances. The caption counts come from the sizes of
            // the customer and supplier lists, not from the totals.
            case 4:
                A.b0_2 KpiRow2 = (A.b0_2) receiver;
                Composer composer6 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KpiRow2, "$this$KpiRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer6.g(KpiRow2) ? 4 : 2;
                }
                if (!composer6.K(intValue & 1, (intValue & 19) != 18)) {
                    composer6.N();
                    break;
                } else {
                    OutstandingAnalytics outstanding = this.report.outstanding;
                    String formatRupees3 = AmountFormatter.formatRupees(outstanding.receivableTotal);
                    i0.o_2 companion2 = i0.o_2.a;
                    Modifier weighted3 = KpiRow2.a(companion2, 1.0f);
                    String concat2 = FormatKt.plural(" customers", ((List) outstanding.customers).size());
                    LedgerNavigator nav3 = this.navigator;
                    boolean changed4 = composer6.i(nav3);
                    Object rememberedValue4 = composer6.H();
                    if (changed4 || rememberedValue4 == W.l_2.a) {
                        rememberedValue4 = new RouteNavigateAction(nav3, 23);
                        composer6.e0(rememberedValue4);
                    }
                    SettingsCardsKt.Kpi("Receivable", formatRupees3, weighted3, concat2, 0L, (Function0) rememberedValue4, composer6, 6, 16);
                    // Payable reuses the navigator read for receivable, but caches its own action
                    // under route 24.
                    String formatRupees4 = AmountFormatter.formatRupees(outstanding.payableTotal);
                    Modifier weighted4 = KpiRow2.a(companion2, 1.0f);
                    String concat3 = FormatKt.plural(" suppliers", ((List) outstanding.suppliers).size());
                    boolean changed5 = composer6.i(nav3);
                    Object rememberedValue5 = composer6.H();
                    if (changed5 || rememberedValue5 == W.l_2.a) {
                        rememberedValue5 = new RouteNavigateAction(nav3, 24);
                        composer6.e0(rememberedValue5);
                    }
                    SettingsCardsKt.Kpi("Payable", formatRupees4, weighted4, concat3, 0L, (Function0) rememberedValue5, composer6, 6, 16);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
