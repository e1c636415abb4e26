/*
 * One-argument lambdas chosen by kind. Three untyped slots are cast back to a different set of
 * types per kind. Kind 0 fills a voucher detail LazyColumn. Kind 1 creates an a2.a_2 from the
 * observer, a new ref and the action, passes it to lifecycleOwner.g().a, and returns an a2.b_2
 * built from the same objects. The default kind adds entry to entries and returns an a2.b_2 over
 * target, entry and entries.
 */
package app.reports;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEffectLambdas implements functions.OneArgLambda {

    public final int kind;
    /**
     * The constructor does not check these types, so each kind must be created with the exact
     * types its branch in f casts to.
     */
    public final Object payload;
    public final Object scope;
    public final Object host;

    public ScreenEffectLambdas(Object payload, Object scope, Object host, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object f(Object p1) {
        switch (kind) {
            case 0: {
                app.ledger.Voucher voucher = (app.ledger.Voucher) this.payload;
                kotlin.Pair pair = (kotlin.Pair) this.scope;
                app.ledger.ui.LedgerNavigator navigator = (app.ledger.ui.LedgerNavigator) this.host;
                LazyListScope $this$LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The pair-based header and the first voucher panel are always added. The
                // ledger-lines panel and the stock item list are added only when their lists are
                // non-empty.
                LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-1924099744, new app.ledger.ui.ComposeScreenLambda(8, pair, voucher), true), 3);
                LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-2130124215, new app.reports.VoucherPanelLambda(0, voucher, navigator), true), 3);
                if (!((java.util.Collection) voucher.ledgerLines).isEmpty()) {
                    LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-550754395, new app.reports.VoucherPanelLambda(1, voucher, navigator), true), 3);
                }
                if (!((java.util.Collection) voucher.stockLines).isEmpty()) {
                    LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-900203698, new app.reports.ItemListLambda(voucher, 0), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.payload;
                a2.d_2 observer = (a2.d_2) this.scope;
                h3.c_2 action = (h3.c_2) this.host;
                W.G_2 effectScope = (W.G_2) p1;
                // One ObjectRef instance is shared by the a2.a_2 object and the returned a2.b_2,
                // so a value stored in it by one is visible to the other.
                Ref.ObjectRef ref = new Ref.ObjectRef();
                a2.a_2 lifecycleObserver = new a2.a_2(observer, ref, action);
                lifecycleOwner.g().a(lifecycleObserver);
                return new a2.b_2(lifecycleOwner, lifecycleObserver, ref, 0);
            }
            default: {
                g0.r_2 entries = (g0.r_2) this.payload;
                g2.d_2 entry = (g2.d_2) this.scope;
                h2.q_2 target = (h2.q_2) this.host;
                W.G_2 effectScope = (W.G_2) p1;
                // entries grows by one on every run. The returned object receives the same
                // entries, the entry and the target.
                entries.add(entry);
                return new a2.b_2(target, entry, entries, 2);
            }
        }
    }
}
