/*
 * Composable bodies for ledger detail views, chosen by kind. Kind 0 reads a Pair and a Voucher,
 * insets by the incoming padding and gives a.a_2.b a cached ScreenEffectLambdas as its content.
 * Other kinds read an AccountGroup and a three-argument formatter and build a column with one
 * separator and one ListRow per line. Each row's click sends a DispatchAction with code 11 through
 * the navigator.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.LedgerLine;
import app.ledger.AccountGroup;
import app.ledger.Voucher;
import app.ledger.ui.DispatchAction;
import app.ledger.ui.LedgerNavigator;
import app.render.SettingsCardsKt;
import java.util.Iterator;

/**
 * Two callbacks share one class and kind picks the branch: 0 lays out padded content for a
 * voucher, and any other value lists an AccountGroup's entries.
 */
public final class VoucherDetailContent implements functions.ThreeArgLambda {
    public final int kind;
    /**
     * data is a kotlin.Pair in kind 0 and an AccountGroup otherwise; a mismatch with kind fails
     * with a ClassCastException in d.
     */
    public final Object data;
    /**
     * handler is the Voucher in kind 0 and an h3.f formatter otherwise.
     */
    public final Object handler;
    public final LedgerNavigator navigator;

    public VoucherDetailContent(Object data, Object handler, LedgerNavigator navigator, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                kotlin.Pair option = (kotlin.Pair) this.data;
                Voucher voucher = (Voucher) this.handler;
                PaddingValues pad = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // The low flag bits are filled from composer.g(pad) only when the caller left them
                // at zero; 4 or 2 is then ORed in.
                if ((intValue & 6) == 0) {
                    // Example: flags 0 become 4 when composer.g(pad) returns true and 2 when it
                    // returns false. Flags that already carry bit 1 or 2 are kept as passed.
                    intValue |= composer.g(pad) ? 4 : 2;
                }
                // Content is emitted unless (flags & 19) == 18, the one combination that takes the
                // composer.N() branch instead.
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    Modifier h = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad);
                    // The content padding is 16 on every side, separate from the outer pad carried
                    // by the modifier above, and items are spaced 12 apart.
                    A.U_2 contentPadding = new A.U_2(16, 16, 16, 16);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(12);
                    boolean changedInstance = composer.g(option);
                    boolean changedInstance2 = changedInstance | composer.i(voucher);
                    LedgerNavigator navigator = this.navigator;
                    boolean changed = changedInstance2 | composer.i(navigator);
                    Object content = composer.H();
                    // ScreenEffectLambdas is rebuilt only when option, voucher or navigator
                    // changed or the slot still holds W.l_2.a, so the same callback object is
                    // reused across runs.
                    if (changed || content == W.l_2.a) {
                        // The constructor takes voucher before option, the reverse of the order in
                        // which they are compared above.
                        content = new ScreenEffectLambdas(voucher, option, navigator, 0);
                        composer.e0(content);
                    }
                    a.a_2.b(h, null, contentPadding, arrangement, null, null, false, null, (h3.c_2) content, composer, 24960, 490);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AccountGroup dateItem = (AccountGroup) this.data;
                h3.f formatter = (h3.f) this.handler;
                s.s_2 animatedVisibility = (s.s_2) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A null receiver throws before X() is reached, so no matching p(true) is owed on
                // that path.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Lines stack from the top with no spacing between them and are aligned by
                // i0.c_2.q.
                ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, i0.c_2.q, composer2, 0);
                int hash = composer2.P;
                W.k0_2 localMap = composer2.m();
                Modifier modifier = i0.a_2.c(composer2, i0.o_2.a);
                G0.j_2.a.getClass();
                G0.h_2 factory = G0.i_2.b;
                composer2.X();
                // O selects between l, which is handed factory, and h0(); exactly one of the two
                // runs on each pass.
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.h0();
                }
                // The measure policy, the local map and the modifier are written in this order,
                // with the hash step between the local map and the modifier.
                W.c_2.y(composer2, G0.i_2.f, policy);
                W.c_2.y(composer2, G0.i_2.e, localMap);
                G0.g_2 setHash = G0.i_2.g;
                // This runs when composer.O is set or the stored value no longer equals composer.P
                // boxed as an Integer.
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(hash))) {
                    j0.a_2.m(hash, composer2, hash, setHash);
                }
                W.c_2.y(composer2, G0.i_2.d, modifier);
                composer2.T(-1780946143);
                // lines is cast to Iterable. An empty list emits no rows, but the column and both
                // p calls still run.
                for (Iterator iterator = ((Iterable) dateItem.lines).iterator(); iterator.hasNext();) {
                    LedgerLine entry = (LedgerLine) iterator.next();
                    // The separator goes before each row, including the first, so there is one per
                    // line and none after the last.
                    SettingsCardsKt.Separator(0, composer2);
                    String label = entry.name;
                    String str = entry.detail;
                    // A detail equal to the group name is passed on as a null sub.
                    if (str.equals(dateItem.name)) {
                        // Example: in group "Cash", a line whose detail is "Cash" shows no sub,
                        // while detail "Bank" shows "Bank". detail must be non-null, since equals
                        // is called on it.
                        str = null;
                    }
                    String sub = str;
                    // The formatter gets the entry's first, second and third values and must
                    // return a String, or the cast fails.
                    String value = (String) formatter.d(entry.amount, entry.debit, entry.credit);
                    LedgerNavigator navigator = this.navigator;
                    boolean changedInstance4 = composer2.i(navigator) | composer2.g(entry);
                    Object onClick = composer2.H();
                    // A DispatchAction with code 11 is cached per navigator and entry and is
                    // recreated only when either one changes.
                    if (changedInstance4 || onClick == W.l_2.a) {
                        onClick = new DispatchAction(11, navigator, entry);
                        composer2.e0(onClick);
                    }
                    SettingsCardsKt.ListRow(label, null, sub, value, null, 0L, null, true, (Function0) onClick, composer2, 12582912, 114);
                }
                // p(false) pairs with the T(-1780946143) call before the loop, and p(true) pairs
                // with the X() call above, so both calls come after the loop in this order.
                composer2.p(false);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
