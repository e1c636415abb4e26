/*
 * Four-argument lambda with two unrelated bodies, chosen by kind. Kind 0 is a lazy-list item body:
 * it looks up the Voucher at index in items and renders a VoucherRow. It places a divider call
 * before every row except the first and remembers an OpenVoucherAction bound to that voucher and
 * the LedgerNavigator. Any other kind treats the four arguments as left, top, right and bottom. It
 * writes them into the autofill object's Rect and calls AutofillManager.requestAutofill with the
 * view, the id read from viewModel and that Rect.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.ledger.Voucher;
import app.ledger.ui.LedgerNavigator;

import java.util.List;

public final class ListItemContent extends Lambda implements h3.g_2 {
    public final int kind;
    public final Object items;
    public final Object viewModel;

    public ListItemContent(int kind, Object items, Object viewModel) {
        // super(4) gives this Lambda an arity of four, matching the four parameters of h.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                LedgerNavigator ledgerNavigator = (LedgerNavigator) viewModel;
                int dirty;
                // If the bits under mask 6 are clear, 4 or 2 is OR-ed in from
                // composer.g(itemScope). Likewise, if the bits under 0x30 are clear, 32 or 16
                // comes from composer.e(index).
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Example: dirty 0x92 (146) gives (dirty & 0x93) == 146, so composer.K gets false
                // as its second argument. Any other pattern under 0x93 makes it true.
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    // items must be a List longer than index, or get throws
                    // IndexOutOfBoundsException.
                    Voucher voucher = (Voucher) ((List) items).get(index);
                    composer.T(1022620327);
                    if (index > 0) {
                        C2.g_2.s(composer, -382653960, composer, 0, false);
                    } else {
                        composer.T(1010812054);
                        composer.p(false);
                    }
                    boolean changedArgs = composer.i(ledgerNavigator) | composer.i(voucher);
                    Object onClick = composer.H();
                    if (changedArgs || onClick == W.l_2.a) {
                        onClick = new OpenVoucherAction(0, voucher, ledgerNavigator);
                        composer.e0(onClick);
                    }
                    ScreensKt.VoucherRow(voucher, (Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                j0.c_2 autofill = (j0.c_2) items;
                // The same Rect in autofill.f is overwritten on every call and then passed as the
                // bounds.
                autofill.f.set(left, top, right, bottom);
                A0.y_2 owner = autofill.a;
                H0.z_2 view = autofill.c;
                int autofillId = ((G0.H_2) viewModel).f_2;
                Rect bounds = autofill.f;
                ((AutofillManager) owner.f_2).requestAutofill(view, autofillId, bounds);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
