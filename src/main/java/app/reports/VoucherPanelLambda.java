/*
 * Draws the parts of a voucher's detail screen for a Compose UI, picking one of four bodies by the
 * variant passed to the constructor. Variants 0 and 1 are list item bodies. Each opens a
 * SettingsCardsKt.Panel and hands it a new VoucherPanelLambda with variant 2 or 3 and the same
 * voucher and navigator. Variant 2 draws the header rows: party, date, voucher type and number,
 * reference, GSTIN, entered by, and narration. Every other variant draws one clickable row per
 * ledger line. Clicks reach the shared LedgerNavigator through OpenVoucherAction or DispatchAction
 * objects.
 */
package app.reports;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.AccountRef;
import app.ledger.Voucher;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.DispatchAction;
import app.ledger.ui.LedgerNavigator;

import app.render.SettingsCardsKt;

import S.S2_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * All three fields are set once in the constructor and only read by d, so one instance always
 * draws the same voucher with the same body.
 */
public final class VoucherPanelLambda implements functions.ThreeArgLambda {
    /**
     * Selects the branch in d. Values 0, 1 and 2 have their own cases, and any other value,
     * including the 3 that variant 1 passes, falls to the ledger line body.
     */
    public final int variant;
    public final Voucher voucher;
    public final LedgerNavigator navigator;

    public VoucherPanelLambda(int variant, Voucher voucher, LedgerNavigator ledgerNavigator) {
        this.variant = variant;
        this.voucher = voucher;
        this.navigator = ledgerNavigator;
    }

    /**
     * Each branch casts the scope argument to the type it expects, a lazy list item scope for 0
     * and 1 and a Panel scope otherwise. An instance invoked from the wrong place fails with
     * ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when composer.K, given bit 1 of the flags and whether flags &
                // 17 differs from 16, returns true; otherwise composer.N() runs and nothing is
                // drawn.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    SettingsCardsKt.Panel(null, null, null, null, e0.e_2.e(377091236, new VoucherPanelLambda(2, this.voucher, this.navigator), composer), composer, 24576, 15);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    Voucher voucher = this.voucher;
                    // Adds the amount of every ledger line into d. With lines of 500.0 and -500.0
                    // the total is 0.0, and with no lines it stays 0.0. The total goes to
                    // BalanceStatusContent, while the rows themselves come from variant 3.
                    Iterator it = ((Iterable) voucher.ledgerLines).iterator();
                    double d = 0.0d;
                    while (it.hasNext()) {
                        d += ((AccountRef) it.next()).amount;
                    }
                    SettingsCardsKt.Panel(null, "Accounting lines", null, e0.e_2.e(445947159, new BalanceStatusContent(d), composer), e0.e_2.e(-138498304, new VoucherPanelLambda(3, voucher, this.navigator), composer), composer, 27696, 5);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.v_2 columnScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    Voucher voucher = this.voucher;
                    // The party row reads voucher.party again instead of this local, but both hold
                    // the same value.
                    String party = voucher.party;
                    String narration = voucher.narration;
                    String enteredBy = voucher.enteredBy;
                    String gstin = voucher.partyGstin;
                    String reference = voucher.reference;
                    // Each optional row sits in an if/else where both branches call composer.T,
                    // with -1725763970 used for every blank case, and composer.p(false) follows
                    // either branch.
                    if (StringsKt.isBlank(party)) {
                        composer.T(-1725763970);
                    } else {
                        composer.T(1607426544);
                        String partyName = voucher.party;
                        LedgerNavigator ledgerNavigator = this.navigator;
                        // Uses | rather than || so composer.i runs on both the navigator and the
                        // voucher on every pass. The onClick from composer.H() is replaced only
                        // when either call returns true or it equals W.l_2.a.
                        boolean changed = composer.i(ledgerNavigator) | composer.i(voucher);
                        Object onClick = composer.H();
                        if (changed || onClick == W.l_2.a) {
                            onClick = new OpenVoucherAction(1, voucher, ledgerNavigator);
                            composer.e0(onClick);
                        }
                        // The party row is the only clickable row in this panel, and true is
                        // passed here where the ledger rows pass false.
                        SettingsCardsKt.NavRow("Party", null, partyName, null, null, 0L, null, true, (Function0) onClick, composer, 12582918, 122);
                    }
                    composer.p(false);
                    // Date and voucher rows are drawn even when their values are empty. For
                    // example, type "Sales" and number "42" show as "Sales · 42".
                    SettingsCardsKt.InfoRow("Date", AmountFormatter.formatIsoDate(voucher.date), composer, 6);
                    SettingsCardsKt.InfoRow("Voucher", voucher.type + " · " + voucher.number, composer, 6);
                    if (StringsKt.isBlank(reference)) {
                        composer.T(-1725763970);
                    } else {
                        composer.T(1607434310);
                        SettingsCardsKt.InfoRow("Reference", reference, composer, 6);
                    }
                    composer.p(false);
                    if (StringsKt.isBlank(gstin)) {
                        composer.T(-1725763970);
                    } else {
                        composer.T(1607437059);
                        SettingsCardsKt.InfoRow("GSTIN", gstin, composer, 6);
                    }
                    composer.p(false);
                    if (StringsKt.isBlank(enteredBy)) {
                        composer.T(-1725763970);
                    } else {
                        composer.T(1607439687);
                        SettingsCardsKt.InfoRow("Entered by", enteredBy, composer, 6);
                    }
                    composer.p(false);
                    if (StringsKt.isBlank(narration)) {
                        composer.T(-1725763970);
                    } else {
                        composer.T(1607442498);
                        // The narration is drawn as plain text, not an InfoRow, so it has no
                        // label; 16 is passed to b_2.i for the second argument.
                        S2_2.b(narration, androidx.compose.foundation.layout.b_2.i(i0.o_2.a, 16), ((S.P) composer.k(S.S_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.v_2 columnScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    Iterator it = ((Iterable) this.voucher.ledgerLines).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        String tagText = null;
                        // i goes negative only if the line count overflows int. In that case
                        // J3.d_2.R() is called and the method throws.
                        if (i < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        AccountRef accountRef = (AccountRef) next;
                        // Separator before every line except the first
                        if (i > 0) {
                            C2.g_2.s(composer, -821977434, composer, 0, false);
                        } else {
                            composer.T(271091368);
                            composer.p(false);
                        }
                        String name = accountRef.name;
                        // The subtitle draws on up to two parts: "party" when isParty is set, and
                        // text made from the tags. An empty tags list is turned into null so no
                        // tag text is made. For a party account with no tags, tagText stays null
                        // and only "party" is non-null.
                        String partyTag = accountRef.isParty ? "party" : null;
                        ArrayList tags = accountRef.tags;
                        if (tags.isEmpty()) {
                            tags = null;
                        }
                        if (tags != null) {
                            tagText = V2.m_2.h0(tags, null, null, null, null, 63);
                        }
                        String subtitle = V2.m_2.h0(V2.l_2.Z(new String[]{partyTag, tagText}), " · ", null, null, null, 62);
                        String amount = AmountFormatter.formatBalance(accountRef.amount);
                        LedgerNavigator ledgerNavigator = this.navigator;
                        // As in the header, both composer.i calls always run. A new DispatchAction
                        // with code 4 for this navigator and line is built only when either
                        // returns true or composer.H() returns W.l_2.a.
                        boolean changed = composer.i(ledgerNavigator) | composer.i(accountRef);
                        Object onClick = composer.H();
                        if (changed || onClick == W.l_2.a) {
                            onClick = new DispatchAction(4, ledgerNavigator, accountRef);
                            composer.e0(onClick);
                        }
                        // The formatted balance from AmountFormatter.formatBalance is passed as
                        // the fourth argument of each row.
                        SettingsCardsKt.NavRow(name, null, subtitle, amount, null, 0L, null, false, (Function0) onClick, composer, 0, 242);
                        i = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
