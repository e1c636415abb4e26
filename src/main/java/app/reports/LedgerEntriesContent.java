/*
 * Lists a LedgerStatement's vouchers as rows inside a panel, and each row opens its voucher
 * through an OpenVoucherAction. Case 0 shows a message when entries is empty, then walks the
 * entries backward. For each voucher it picks a display name, builds a date/type/number line, an
 * amount with a Dr or Cr side and an optional balance, and hands these to
 * SettingsCardsKt.ledgerRow.
 */
package app.reports;

import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import app.util.ComposeGroups;
import app.common.FormatKt;
import app.ledger.AccountRef;
import app.ledger.LedgerStatement;
import app.ledger.Voucher;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.LedgerNavigator;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for a ledger's entries: case 0 is the panel body listing
 * the entries newest first, any other case is the list item hosting that panel.
 */
public final class LedgerEntriesContent implements functions.ThreeArgLambda {
    /**
     * caseIndex 0 draws the entries. Any other value builds the hosting item, which creates a
     * case-0 instance with the same state, navigator and user id.
     */
    public final int caseIndex;
    public final LedgerStatement state;
    public final LedgerNavigator navigator;
    /**
     * Compared with equals against the voucher party and against each ledger-line name; a null
     * value matches neither.
     */
    public final String currentUserId;

    public LedgerEntriesContent(LedgerStatement ledgerstate, LedgerNavigator ledgernavigator, String currentUserId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = ledgerstate;
        this.navigator = ledgernavigator;
        this.currentUserId = currentUserId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // When K returns false the body calls N and draws no rows; the test is false only
                // when flags & 17 equals 16.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    LedgerStatement ledgerState = this.state;
                    // An empty entries list draws the message and then falls through to a loop
                    // that runs zero times; both branches call T under their own key before the
                    // shared p(false).
                    if (((List) ledgerState.entries).isEmpty()) {
                        composer.T(-408904556);
                        ChartViewsKt.showMessage("No entries in this ledger.", composer, 6);
                    } else {
                        composer.T(187295318);
                    }
                    composer.p(false);
                    // The loop reads the ListIterator held in field f of this iterator and steps
                    // with hasPrevious and previous, so entries are taken from the end of the list
                    // toward its start.
                    Iterator it = new V2.B_2((List) ledgerState.entries).iterator();
                    int i = 0;
                    while (true) {
                        ListIterator reverse = (ListIterator) ((V2.A_2) it).f;
                        if (!reverse.hasPrevious()) {
                            break;
                        }
                        Object next = reverse.previous();
                        int i2 = i + 1;
                        String strI = null;
                        // i counts up from 0, so it can be negative only after the int has wrapped
                        // past Integer.MAX_VALUE; throwIndexOverflow then throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Voucher vou = (Voucher) next;
                        // Rows after the first get a dividerGroup call before them; the first row
                        // calls T and p(false) under its own key instead, so no divider sits above
                        // it.
                        if (i > 0) {
                            ComposeGroups.dividerGroup(composer, -278838255, composer, 0, false);
                        } else {
                            composer.T(-75840963);
                            composer.p(false);
                        }
                        String name = vou.party;
                        String vt = vou.type;
                        boolean blank = StringsKt.isBlank(name);
                        String str = this.currentUserId;
                        // The party is dropped when kotlin.text.isBlank accepts it or when it equals
                        // currentUserId.
                        if (blank || name.equals(str)) {
                            name = null;
                        }
                        // The name falls back from the party to a ledger-line name and then to the
                        // voucher type. Example: with a blank party and ledgerLines
                        // [currentUserId, Cash] the result is Cash; if every line equals
                        // currentUserId, or there are no lines, the type is used.
                        if (name == null) {
                            // first ledger line that is not this ledger itself
                            Iterator it2 = ((Iterable) vou.ledgerLines).iterator();
                            Object line;
                            do {
                                if (!it2.hasNext()) {
                                    line = null;
                                    break;
                                }
                                line = it2.next();
                            } while (((AccountRef) line).name.equals(str));
                            AccountRef accountRef = (AccountRef) line;
                            if (accountRef != null) {
                                name = accountRef.name;
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                name = vt;
                            }
                        }
                        // Secondary line: the formatted date, a middle dot, the type and the
                        // number, for example a date followed by " · Sales 12".
                        String strSb = AmountFormatter.formatIsoDate(vou.date) + " \u00b7 " + vt + " " + vou.number;
                        double debit = vou.debit;
                        String amount;
                        String side;
                        // Debit is used only when it is strictly above zero; a voucher with debit
                        // 0 shows its credit marked Cr, even when the credit is also 0.
                        if (debit > 0.0d) {
                            amount = AmountFormatter.formatAmount(debit, true);
                            side = " Dr";
                        } else {
                            amount = AmountFormatter.formatAmount(vou.credit, true);
                            side = " Cr";
                        }
                        String strSb2 = FormatKt.concat(amount, side);
                        Number number = vou.balance;
                        if (number != null) {
                            strI = j0.a_2.i("bal ", AmountFormatter.formatBalance(number.doubleValue()));
                        }
                        LedgerNavigator ledgernavigator = this.navigator;
                        // The click action is rebuilt when the navigator or this voucher change,
                        // or when nothing is stored yet.
                        boolean changed = composer.i(ledgernavigator) | composer.i(vou);
                        Object objRememberedValue = composer.H();
                        if (changed || objRememberedValue == W.l_2.a) {
                            // Mode 2 of OpenVoucherAction, built with this voucher and navigator;
                            // VoucherListContent builds the same action type with mode 3.
                            objRememberedValue = new OpenVoucherAction(2, vou, ledgernavigator);
                            composer.e0(objRememberedValue);
                        }
                        // Argument order: name, null, the date line, the amount with its side, the
                        // balance text or null, and later the stored click action as a Function0.
                        SettingsCardsKt.ledgerRow(name, null, strSb, strSb2, strI, 0L, null, false, (Function0) objRememberedValue, composer, 0, 226);
                        i = i2;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 PanelCard = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(PanelCard, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The case-0 body goes to panel wrapped by e0.e_2.e under key 875551180. The
                    // four leading nulls fill the positions where SettingsContent passes a title
                    // and a subtitle.
                    SettingsCardsKt.panel(null, null, null, null, e0.e_2.e(875551180, new LedgerEntriesContent(this.state, this.navigator, this.currentUserId, 0), composer2), composer2, 24576, 15);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
            }
        }
    }
}
