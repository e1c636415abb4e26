/*
 * Renders a register report's vouchers. The row body draws a settingsRow titled "Vouchers" whose
 * content is a new RegisterVoucherList of kind 0 over the same report, range and navigator. That
 * panel body draws one settingsPanel per row of the report, preceded by a message when there are
 * none. Each panel gets a title, a subtitle of number, date and status, the formatted amount, a
 * status colour and an OpenVoucherAction kept per voucher.
 */
package app.reports;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import app.ledger.DateRange;
import app.ledger.RegisterReport;
import app.ledger.Voucher;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.LedgerNavigator;

/**
 * Two bodies over one register report. Id 0 is the voucher panel, and any other id is the
 * "Vouchers" row around it. The range is read only for its label.
 */
public final class RegisterVoucherList implements functions.ThreeArgLambda {
    /**
     * Chooses the body in d; the row body builds its panel with 0.
     */
    public final int kind;
    public final LedgerNavigator navigator;
    public final DateRange range;
    /**
     * Its rows, truncated, shown and count are read, and the row body passes the same report to
     * its panel.
     */
    public final RegisterReport report;

    public RegisterVoucherList(RegisterReport registerReport, DateRange dateRange, LedgerNavigator ledgerNavigator, int kind) {
        this.kind = kind;
        this.report = registerReport;
        this.range = dateRange;
        this.navigator = ledgerNavigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // K gets bit 0 of the flags and whether the bits under 17 differ from 16. When it
                // returns false, only N runs and the panel draws nothing.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    RegisterReport registerReport = this.report;
                    // An empty report shows a message built from the lower-cased range label. For
                    // example, "This Month" gives "No vouchers in this month.". Locale.ROOT keeps
                    // that lower-casing the same on every device locale.
                    if (((List) registerReport.rows).isEmpty()) {
                        // Each branch calls T with its own number, and the single p(false) after
                        // the if follows whichever one ran.
                        composer.T(399231872);
                        String lowerCase = this.range.label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        ChartViewsKt.showMessage("No vouchers in " + lowerCase + ".", composer, 0);
                    } else {
                        composer.T(-514623942);
                    }
                    composer.p(false);
                    // The same rows are read as an Iterable, so an empty report shows the message
                    // and the loop then runs zero times.
                    Iterable<Voucher> iterable = (Iterable) registerReport.rows;
                    int i = 0;
                    // Index 0 takes the else branch with key -153555213, and every later voucher
                    // goes through C2.g_2.s with key 1103620475 first. i can go negative only
                    // after more than Integer.MAX_VALUE vouchers, and then J3.d_2.R() runs and the
                    // loop throws.
                    for (Voucher voucher : iterable) {
                        int i2 = i + 1;
                        if (i >= 0) {
                            if (i > 0) {
                                C2.g_2.s(composer, 1103620475, composer, 0, false);
                            } else {
                                composer.T(-153555213);
                                composer.p(false);
                            }
                            // statusTag may return null. Otherwise its first part is the subtitle
                            // suffix and its second is read as p0.p_2 for the colour.
                            kotlin.Pair tag = SettingsCardsKt.statusTag(voucher.cancelled, voucher.optional);
                            String str2 = voucher.party;
                            // When StringsKt.isBlank(party) is true, the voucher type is used as the title
                            // instead.
                            if (StringsKt.isBlank(str2)) {
                                // For example, a party of only spaces with type "Sales" gives the
                                // title "Sales".
                                str2 = voucher.type;
                            }
                            String str3 = voucher.number;
                            String formatIsoDate = AmountFormatter.formatIsoDate(voucher.date);
                            String str4 = "";
                            // With a tag, the subtitle reads "S-12 · <date> · " followed by tag.e.
                            // Without a tag, the suffix is empty and the subtitle ends at the
                            // date.
                            if (tag != null) {
                                String str5 = " · " + tag.getFirst();
                                if (str5 != null) {
                                    str4 = str5;
                                }
                            }
                            String concat = str3 + " · " + formatIsoDate + str4;
                            // formatAmount gets the amount and true, and its text becomes the
                            // panel's fourth argument.
                            String formatAmount = AmountFormatter.formatAmount(voucher.amount, true);
                            // Tag colour, or an unspecified colour for vouchers without a tag
                            long color = tag != null ? ((p0.p_2) tag.getSecond()).a : p0.p_2.g;
                            LedgerNavigator ledgerNavigator = this.navigator;
                            // Using | rather than || makes both composer.i calls run every time.
                            // The action is rebuilt when either the navigator or this voucher
                            // changed, so each panel's OpenVoucherAction holds its own voucher.
                            boolean changed = composer.i(ledgerNavigator) | composer.i(voucher);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == W.l_2.a) {
                                // OpenVoucherAction kind 0 holds this voucher and the navigator,
                                // and becomes the panel's Function0.
                                rememberedValue = new OpenVoucherAction(0, voucher, ledgerNavigator);
                                composer.e0(rememberedValue);
                            }
                            // Title, subtitle, amount and colour go in by position; the nulls,
                            // false, 0 and 210 are passed as they stand.
                            SettingsCardsKt.settingsPanel(str2, null, concat, formatAmount, null, color, null, false, (Function0) rememberedValue, composer, 0, 210);
                            // i moves on only after the panel, so the bounds check at the top of
                            // the loop sees the index of the voucher being drawn.
                            i = i2;
                        } else {
                            J3.d_2.R();
                            throw null;
                        }
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The same flag test as the panel body; when K returns false, only N runs.
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RegisterReport registerReport2 = this.report;
                    // A truncated report gets a subtitle such as "Newest 50 of 320 · totals cover
                    // all" for shown 50 and count 320. Otherwise the subtitle is null.
                    SettingsCardsKt.settingsRow(null, "Vouchers", registerReport2.truncated ? "Newest " + registerReport2.shown + " of " + registerReport2.count + " · totals cover all" : null, null, e0.e_2.e(1376950216, new RegisterVoucherList(registerReport2, this.range, this.navigator, 0), composer2), composer2, 24624, 9);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
