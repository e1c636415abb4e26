/*
 * Lists a DayBook's rows as voucher rows inside a panel. The hosting case passes a case-0 instance
 * of this class to SettingsCardsKt.panel through e0.e_2.e. Case 0 shows a message when rows is
 * empty, then draws one ScreensKt.voucherRow per voucher in list order, with a divider group
 * between rows. Each row's click action is an OpenVoucherAction built with mode 3, the voucher and
 * the navigator.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.util.ComposeGroups;
import app.ledger.DayBook;
import app.ledger.Voucher;
import app.ledger.ui.LedgerNavigator;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for the day-book voucher list: case 0 is the panel body
 * listing the day's vouchers, any other case is the list item hosting that panel.
 */
public final class VoucherListContent implements functions.ThreeArgLambda {
    /**
     * caseIndex 0 draws the voucher rows. Any other value builds the hosting list item, which
     * creates a case-0 instance with the same day book and navigator.
     */
    public final int caseIndex;
    /**
     * Only its rows list is read here; it decides what case 0 draws.
     */
    public final DayBook state;
    public final LedgerNavigator navigator;

    public VoucherListContent(DayBook daybook, LedgerNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = daybook;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // The test is false only when flags & 17 equals 16; then N is called and no row is
                // drawn. Flags 0 give 0, so drawing goes ahead.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    DayBook daybook = this.state;
                    // Empty rows draw the message and leave the loop below with nothing to do;
                    // each branch calls T under its own key before the shared p(false).
                    if (((List) daybook.rows).isEmpty()) {
                        composer.T(191117912);
                        ChartViewsKt.showMessage("No vouchers on this day.", composer, 6);
                    } else {
                        composer.T(1615208560);
                    }
                    composer.p(false);
                    // Unlike LedgerEntriesContent, rows are drawn front to back, straight from the
                    // list's own iterator.
                    Iterator it = ((Iterable) daybook.rows).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i counts up from 0 and turns negative only if the int wraps past
                        // Integer.MAX_VALUE.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Voucher voucher = (Voucher) next;
                        // Only the first row skips dividerGroup; it calls T and p(false) under its
                        // own key instead.
                        if (i > 0) {
                            ComposeGroups.dividerGroup(composer, 650872069, composer, 0, false);
                        } else {
                            composer.T(-1312416855);
                            composer.p(false);
                        }
                        LedgerNavigator navigator = this.navigator;
                        // | evaluates both i calls every time, so the navigator and the voucher
                        // are both checked before H is read.
                        boolean changed = composer.i(navigator) | composer.i(voucher);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == W.l_2.a) {
                            rememberedValue = new OpenVoucherAction(3, voucher, navigator);
                            composer.e0(rememberedValue);
                        }
                        ScreensKt.voucherRow(voucher, (Function0) rememberedValue, composer, 0);
                        i = i2;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same panel argument layout as the LedgerEntriesContent host, with this case-0
                // body under key -2010972078.
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SettingsCardsKt.panel(null, null, null, null, e0.e_2.e(-2010972078, new VoucherListContent(this.state, this.navigator, 0), composer2), composer2, 24576, 15);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
