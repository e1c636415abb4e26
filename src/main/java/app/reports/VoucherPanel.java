/*
 * Renders a notice about optional vouchers left out of a RegisterReport. The default variant emits
 * a settings section whose content is a new VoucherPanel with variant 0 and the same report and
 * navigator. Variant 0 then draws one settings card with the count and a click action built from
 * the navigator. That action is a RouteNavigateAction, rebuilt only on a navigator change or when
 * the stored value equals l_2.a.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import A.v_2;
import W.l_2;
import androidx.compose.runtime.Composer;
import app.ledger.RegisterReport;
import app.ledger.ui.LedgerNavigator;
import app.render.SettingsCardsKt;
import h3.f;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherPanel implements f {
    /**
     * 0 draws the card; any other value draws the section that wraps a variant-0 copy.
     */
    public final int variant;
    public final LedgerNavigator navigator;
    public final RegisterReport report;

    public VoucherPanel(RegisterReport registerReport, LedgerNavigator ledgerNavigator, int variant) {
        this.variant = variant;
        this.report = registerReport;
        this.navigator = ledgerNavigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                v_2 Panel = (v_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // (intValue2 & 17) != 16 is false only when bit 16 is set and bit 0 clear, as with
                // 16; then N() runs in place of the card.
                if (!composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.N();
                } else {
                    int excluded = this.report.optionalExcluded;
                    StringBuilder sb = new StringBuilder();
                    sb.append(excluded);
                    sb.append(" optional voucher");
                    // Singular only for exactly 1: 1 gives "1 optional voucher is not included", 3
                    // gives "3 optional vouchers are not included", and 0 also takes the plural.
                    sb.append(excluded == 1 ? " is" : "s are");
                    sb.append(" not included");
                    String excludedTitle = sb.toString();
                    boolean changed = composer2.i(this.navigator);
                    Object rememberedValue = composer2.H();
                    if (changed || rememberedValue == l_2.a) {
                        // RouteNavigateAction receives 2 and is passed to settingsCard as its
                        // Function0.
                        rememberedValue = new RouteNavigateAction(this.navigator, 2);
                        composer2.e0(rememberedValue);
                    }
                    SettingsCardsKt.settingsCard(excludedTitle, null, "They post nothing to the books. See them in Optional Vouchers.", null, null, 0L, null, true, (Function0) rememberedValue, composer2, 12583296, 122);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
                    composer.N();
                } else {
                    // The nested VoucherPanel with variant 0 goes to e0.e_2.e with key 222649762,
                    // so the section's content is the card branch above.
                    SettingsCardsKt.settingsSection(null, null, null, null, e0.e_2.e(222649762, new VoucherPanel(this.report, this.navigator, 0), composer), composer, 24576, 15);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
